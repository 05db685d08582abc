/*
 * A Swing property page that lets a user pick a page size, unit and orientation for a
 * PageLayoutBean, and writes the choice back to the bean as one semicolon-separated string. On
 * construction it builds the controls. It then fills per-unit width and height tables by querying
 * an engine Page for each form ID, and fills the last slot from the printer's default page.
 * Changes to the size combo, the unit combo or either orientation button all go through
 * updateSizeFields, which shows the tabled size and then calls saveToBean to write the string and
 * fire a property change. setObject reads a stored string back into the controls, and
 * setPropertyChangeSupport must be called before any save can reach a non-null bean.
 */
package com.esri.arcgis.beans.pagelayout;

import com.esri.arcgis.beans.ui.BeanUtilities;
import com.esri.arcgis.carto.IPage;
import com.esri.arcgis.carto.Page;
import com.esri.arcgis.system.EngineInitializer;
import com.esri.arcgis.system.esriUnits;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.print.PageFormat;
import java.awt.print.PrinterJob;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.StringTokenizer;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

public class PageLayoutBeanPagePanel extends JPanel
{
	/**
	 * Position i is both the unitCombo index and the table row chosen in initDefaults and
	 * updateSizeFields, so the order Centimeters, Inches, Points must stay aligned with these
	 * codes.
	 */
	private int[] unitCodes = {esriUnits.esriCentimeters, esriUnits.esriInches, esriUnits.esriPoints};
	public final static String PAGE_SEPARATER = ";";
	public static int s;
	public static int pagePanelState;
	
	/**
	 * Slots 0 to 12 hold engine form IDs 0 to 12, and slot 13 holds the printer's default page;
	 * every table is indexed by the sizeCombo selection.
	 */
	private final int formCount = 14;
	private double[] cmWidths = new double[formCount];	
	private double[] cmHeights = new double[formCount];	
	private double[] inchWidths = new double[formCount];
	private double[] inchHeights = new double[formCount];
	private double[] pointWidths = new double[formCount];
	private double[] pointHeights = new double[formCount];
	private PropertyChangeSupport changeSupport;
	private PageLayoutBean bean;

	/**
	 * Prints at most four decimals and drops trailing zeros, so 8.5 shows as "8.5" and 612.0 as
	 * "612".
	 */
	private static NumberFormat numberFormat = new DecimalFormat("#.####");

	private JComboBox sizeCombo;
	private JTextField widthField;
	private JTextField heightField;
	private JComboBox unitCombo;
	private JRadioButton landscapeButton;
	private JRadioButton portraitButton;
	private JButton resetButton;

	/**
	 * Layout must come first because initDefaults selects landscape and calls updateSizeFields,
	 * which reads the controls; bean is still null then, so nothing is saved.
	 */
	public PageLayoutBeanPagePanel()
	{
		initLayout();
		try { initDefaults(); } catch (IOException e) {}
	}

	/**
	 * Loading never saves by itself, so the bean's string is only rewritten on the next control
	 * change.
	 */
	public void setObject(PageLayoutBean bean)
	{
		this.bean = bean;
		loadFromBean();
	}

	public void setPropertyChangeSupport(PropertyChangeSupport changeSupport)
	{
		this.changeSupport = changeSupport;
	}

	public String getText()
	{
		return "Page";
	}

	/**
	 * Width and the unit combo share row 1 and height sits in row 2; the combo and radio listeners
	 * added here all route to updateSizeFields.
	 */
	private void initLayout()
	{
		JLabel label;

		setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
		setBorder(BorderFactory.createEmptyBorder(10,10,10,10));
		JPanel sizePanel = new JPanel(new GridBagLayout());
		sizePanel.setBorder(BorderFactory.createTitledBorder("Page Size"));
		label = new JLabel("Sizes:");
		sizePanel.add(label, new GridBagConstraints(0,0,1,1,0.0,1.0,
			GridBagConstraints.WEST,GridBagConstraints.HORIZONTAL,new Insets(0,0,10,30),0,0));
		String[] sizes = BeanUtilities.getTags("com.esri.arcgis.carto.esriPageFormID");
		sizeCombo = new JComboBox(sizes);
		sizeCombo.setPreferredSize(new Dimension(240, 24));
		sizePanel.add(sizeCombo, new GridBagConstraints(1, 0, 3, 1, 0.0, 0.0,
			GridBagConstraints.WEST,GridBagConstraints.NONE,new Insets(0,0,10,100),0,0));
		sizeCombo.addItemListener(new ItemListener()
		{
			public void itemStateChanged(ItemEvent e)
			{
				updateSizeFields();
			}
		});
		label = new JLabel("Width:");
		sizePanel.add(label,new GridBagConstraints(0,1,2,1,0.0,1.0,
					GridBagConstraints.WEST,GridBagConstraints.HORIZONTAL,new Insets(0,0,10,30),0,0));

		Dimension dim = new Dimension(120, 24);
		widthField = new JTextField();
		widthField.setPreferredSize(dim);
		sizePanel.add(widthField, new GridBagConstraints(2, 1, 1, 1, 0.0, 0.0,
					GridBagConstraints.WEST,GridBagConstraints.NONE,new Insets(0,0,10,0),0,0));

		// Unit selection
		sizes = new String[] {"Centimeters", "Inches", "Points"};
		unitCombo = new JComboBox(sizes);
		unitCombo.setPreferredSize(new Dimension(100, 24));
		sizePanel.add(unitCombo, new GridBagConstraints(3, 1, 1, 1, 0.0, 0.0,
			GridBagConstraints.WEST,GridBagConstraints.NONE,new Insets(0,20,10,0),0,0));
		unitCombo.addItemListener(new ItemListener()
		{
			public void itemStateChanged(ItemEvent e)
			{
				updateSizeFields();
			}
		});

		label = new JLabel("Height:");
		sizePanel.add(label,new GridBagConstraints(0,2,1,1,0.0,1.0,
			GridBagConstraints.WEST,GridBagConstraints.HORIZONTAL,new Insets(0,0,10,30),0,0));

		heightField = new JTextField();
		heightField.setPreferredSize(dim);
		sizePanel.add(heightField, new GridBagConstraints(2, 2, 1, 1, 0.0, 0.0,
			GridBagConstraints.WEST,GridBagConstraints.NONE,new Insets(0,0,10,0),0,0));

		// Orientation panel
		JPanel panel = new JPanel(new GridLayout(2, 2, 0, 10));
		panel.setBorder(BorderFactory.createTitledBorder("Page Orientation"));
		ButtonGroup group = new ButtonGroup();
		group.add(landscapeButton = new JRadioButton("Landscape"));
		group.add(portraitButton = new JRadioButton("Portrait"));

		panel.add(landscapeButton);
		panel.add(portraitButton);
		landscapeButton.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				updateSizeFields();
			}
		});
		portraitButton.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				updateSizeFields();
			}
		});

		// Reset panel
		JPanel resetPanel = new JPanel(new FlowLayout(FlowLayout.LEADING, 10, 0));
		resetPanel.setBorder(BorderFactory.createEmptyBorder(10, 0, 10, 0));
		resetPanel.add(new JLabel("Initialize the page layout : "));
		resetPanel.add(resetButton = new JButton("Reset"));

		add(sizePanel);
		add(Box.createVerticalStrut(10));
		add(panel);
		add(resetPanel);
		add(Box.createVerticalStrut(80));

	}

	private void initDefaults() throws IOException
	{
		EngineInitializer.initializeEngine();
		IPage page = new Page();
		double[] width = new double[1];
		double[] height = new double[1];

		// Record the paper sizes in different units
		page.setOrientation((short)2);
		// Sizes are read with orientation code 2, the value saveToBean writes for landscape, and
		// setSizeFields treats the tables as landscape sizes, swapping them for portrait.
		for (int i = 0; i < unitCodes.length; i++)
		{
			page.setUnits(unitCodes[i]);
			// j stops at formCount - 2, leaving the last slot for the printer page filled below.
			for (int j = 0; j < formCount - 1; j++)
			{
				page.setFormID(j);
				page.querySize(width, height);

				switch(i)
				{
				case 0:
					cmWidths[j] = width[0];
					cmHeights[j] = height[0];
					break;
				case 1:
					inchWidths[j] = width[0];
					inchHeights[j] = height[0];
					break;
				case 2:
					pointWidths[j] = width[0];
					pointHeights[j] = height[0];
				}
			}
		}
		// Record the printer's default page size
		PageFormat pf = PrinterJob.getPrinterJob().defaultPage();
		// PageFormat sizes are in points, at 72 per inch, so a 612 by 792 page gives 8.5 by 11
		// inches and 21.59 by 27.94 cm.
		double pw = pf.getWidth();
		double ph = pf.getHeight();
		cmWidths[formCount - 1] = pw / 72 * 2.54;
		cmHeights[formCount - 1] = ph / 72 * 2.54;
		inchWidths[formCount - 1] = pw / 72;
		inchHeights[formCount - 1] = ph / 72;
		pointWidths[formCount - 1] = pw;
		pointHeights[formCount - 1] = ph;
		// setSelected fires no ActionListener, so the explicit updateSizeFields call is what first
		// fills the fields.
		landscapeButton.setSelected(true);
		updateSizeFields();
	}

	/**
	 * Overwrites width and height from the tables whenever size, unit or orientation changes, so
	 * hand-typed values last only until the next such change. Choosing the printer-default slot
	 * disables both orientation buttons, which makes saveToBean write orientation 0.
	 */
	final void updateSizeFields()
	{
		int index = sizeCombo.getSelectedIndex();

		switch(unitCombo.getSelectedIndex())
		{
		case 0:
			setSizeFields(numberFormat.format(cmWidths[index]), numberFormat.format(cmHeights[index]));
			break;
		case 1:
			setSizeFields(numberFormat.format(inchWidths[index]), numberFormat.format(inchHeights[index]));
			break;
		case 2:
			setSizeFields(numberFormat.format(pointWidths[index]), numberFormat.format(pointHeights[index]));
			break;
		}

		if (index == formCount - 1)
		{
			landscapeButton.setEnabled(false);
			portraitButton.setEnabled(false);
		}
		else
		{
			landscapeButton.setEnabled(true);
			portraitButton.setEnabled(true);
		}

		saveToBean();

	}

	/**
	 * Expects five tokens "sizeIndex;unitCode;width;height;orientation" as saveToBean writes them.
	 * Fewer tokens throw NoSuchElementException, and a non-numeric index, code or orientation
	 * throws NumberFormatException.
	 */
	private void loadFromBean()
	{
		if (bean != null && bean.getPagePropertyString() != null)
		{
			StringTokenizer tokenizer = new StringTokenizer(bean.getPagePropertyString(), PAGE_SEPARATER);

			int comboIndex = Integer.parseInt(tokenizer.nextToken());
			int unitCode = Integer.parseInt(tokenizer.nextToken());
			String width = tokenizer.nextToken();
			String height = tokenizer.nextToken();
			int orientation = Integer.parseInt(tokenizer.nextToken());
			// Selecting the combos fires their listeners, which refresh and save the fields, so
			// the bean is held back while they run and the stored width and height are set after.
			PageLayoutBean target = bean;
			bean = null;
			sizeCombo.setSelectedIndex(comboIndex);
			this.unitCombo.setSelectedIndex(unitIndex(unitCode));
			bean = target;
			// Set after the combos so the stored text, not the tabled size, is what ends up shown.
			widthField.setText(width);
			heightField.setText(height);

			// Orientation 2 selects landscape and 1 selects portrait; setSelected fires no
			// ActionListener, so the fields keep the stored text. Any other value, such as the 0
			// saved for the printer page, leaves both buttons disabled.
			if (orientation == 2)
			{
				landscapeButton.setSelected(true);
				return;
			}
			if (orientation == 1)
			{
				portraitButton.setSelected(true);
				return;
			}
			
			landscapeButton.setEnabled(false);
			portraitButton.setEnabled(false);	
		}
	}

	/**
	 * Unknown codes fall back to index 0, Centimeters.
	 */
	private int unitIndex(int code)
	{
		for (int i = 0; i < unitCodes.length; i++)
		{
			if (code == unitCodes[i])
				return i;
		}
		return 0;
	}
	
	/**
	 * With size index 3, inches and portrait selected, it writes "3;", the inch unit code, then
	 * ";", the two field texts separated by ";", and a final ";1". The event carries two null
	 * values, which PropertyChangeSupport still delivers because it skips only equal non-null
	 * pairs; changeSupport must already be set here.
	 */
	private void saveToBean()
	{
		if (bean != null)
		{
			StringBuffer sb = new StringBuffer();
			sb.append(sizeCombo.getSelectedIndex());
			sb.append(PAGE_SEPARATER);
			sb.append(unitCodes[unitCombo.getSelectedIndex()]);
			sb.append(PAGE_SEPARATER);
			sb.append(widthField.getText());
			sb.append(PAGE_SEPARATER);
			sb.append(heightField.getText());
			sb.append(PAGE_SEPARATER);
			// Orientation follows the landscape button's enabled flag, which is off for the
			// printer-default slot or after loading an orientation other than 1 or 2.
			if (landscapeButton.isEnabled())
				sb.append(landscapeButton.isSelected() ? 2 : 1);
			else
				sb.append(0);
 				
			bean.setPagePropertyString(sb.toString());
			changeSupport.firePropertyChange("PagePropertyString", null, null);
		}
	}

	/**
	 * In portrait the tabled pair is swapped, so an entry of 27.94 by 21.59 shows width 21.59 and
	 * height 27.94.
	 */
	private void setSizeFields(String width, String height)
	{
		if (landscapeButton.isSelected())
		{
			widthField.setText(width);
			heightField.setText(height);
		}
		else
		{
			widthField.setText(height);
			heightField.setText(width);
		}
	}

	/**
	 * Standalone preview with no bean, so loading and saving both do nothing.
	 */
	public static void main(String[] args) throws IOException
	{
		JFrame frame = new JFrame();
		frame.setSize(480, 430);
		PageLayoutBeanPagePanel panel = new PageLayoutBeanPagePanel();
		frame.getContentPane().add(panel);
      frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		panel.setObject(null);
		frame.setVisible(true);
	}
}
