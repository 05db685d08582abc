/*
 * Holds the fourteen parameters of the GenerateExcludeArea tool in the inherited vals array: two
 * rasters, a pixel type string and a method string, followed by ten numeric values stored as boxed
 * Doubles. The no-argument constructor seeds defaults for slots 2 to 13. The four-argument
 * constructor runs it before overwriting slots 0 to 3 with its arguments. Each double getter
 * unboxes its slot and reads a null slot as 0.0.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class GenerateExcludeArea extends AbstractGPTool 
{

	public GenerateExcludeArea() {
                int flag = XYToLine.b;
		vals = new Object[14];
		vals[2] = "8_bit";
		vals[3] = "COLOR_MASK";
		// Slots 4 to 11 hold the eight colour maximums, red through yellow. Seven of them default
		// to 255.0, and the black maximum at slot 8 defaults to 0.0.
		vals[4] = new Double(255.0);
		vals[5] = new Double(255.0);
		vals[6] = new Double(255.0);
		vals[7] = new Double(255.0);
		vals[8] = new Double(0.0);
		vals[9] = new Double(255.0);
		vals[10] = new Double(255.0);
		vals[11] = new Double(255.0);
		// Slots 12 and 13 bound the percentage range, with low defaulting to 0.0 and high to
		// 100.0.
		vals[12] = new Double(0.0);
		vals[13] = new Double(100.0);
                // bumps the shared Dispatch counter when the flag is set
                if (flag != 0) {
                    int i = Dispatch.D; i++; Dispatch.D = i;
                }
	}

	public GenerateExcludeArea(Object inRaster, Object outRaster, String pixelType, String generateMethod) {
		// Delegates first so all twelve defaults are in place; pixelType and generateMethod then
		// replace the defaults in slots 2 and 3. Passing null for either makes getPixelType or
		// getGenerateMethod return null rather than "8_bit" or "COLOR_MASK".
		this();
		vals[0] = inRaster;
		vals[1] = outRaster;
		vals[2] = pixelType;
		vals[3] = generateMethod;
	}

	public Object getInRaster() {
		return vals[0];
	}

	public void setInRaster(Object inRaster) {
		vals[0] = inRaster;
	}

	public Object getOutRaster() {
		return vals[1];
	}

	public void setOutRaster(Object outRaster) {
		vals[1] = outRaster;
	}

	public String getPixelType() {
		return vals[2] == null ? null : (String)vals[2];
	}

	public void setPixelType(String pixelType) {
		vals[2] = pixelType;
	}

	public String getGenerateMethod() {
		return vals[3] == null ? null : (String)vals[3];
	}

	public void setGenerateMethod(String generateMethod) {
		vals[3] = generateMethod;
	}

	public double getMaxRed() {
		return vals[4] == null ? 0.0 : ((Double)vals[4]).doubleValue();
	}

	public void setMaxRed(double maxRed) {
		vals[4] = new Double(maxRed);
	}

	public double getMaxGreen() {
		return vals[5] == null ? 0.0 : ((Double)vals[5]).doubleValue();
	}

	public void setMaxGreen(double maxGreen) {
		vals[5] = new Double(maxGreen);
	}

	public double getMaxBlue() {
		return vals[6] == null ? 0.0 : ((Double)vals[6]).doubleValue();
	}

	public void setMaxBlue(double maxBlue) {
		vals[6] = new Double(maxBlue);
	}

	public double getMaxWhite() {
		return vals[7] == null ? 0.0 : ((Double)vals[7]).doubleValue();
	}

	public void setMaxWhite(double maxWhite) {
		vals[7] = new Double(maxWhite);
	}

	public double getMaxBlack() {
		// The default here is 0.0 rather than 255.0, so a null slot and the default read the same
		// for this getter only.
		return vals[8] == null ? 0.0 : ((Double)vals[8]).doubleValue();
	}

	public void setMaxBlack(double maxBlack) {
		vals[8] = new Double(maxBlack);
	}

	public double getMaxMagenta() {
		return vals[9] == null ? 0.0 : ((Double)vals[9]).doubleValue();
	}

	public void setMaxMagenta(double maxMagenta) {
		vals[9] = new Double(maxMagenta);
	}

	public double getMaxCyan() {
		return vals[10] == null ? 0.0 : ((Double)vals[10]).doubleValue();
	}

	public void setMaxCyan(double maxCyan) {
		vals[10] = new Double(maxCyan);
	}

	public double getMaxYellow() {
		return vals[11] == null ? 0.0 : ((Double)vals[11]).doubleValue();
	}

	public void setMaxYellow(double maxYellow) {
		vals[11] = new Double(maxYellow);
	}

	public double getPercentageLow() {
		return vals[12] == null ? 0.0 : ((Double)vals[12]).doubleValue();
	}

	public void setPercentageLow(double percentageLow) {
		vals[12] = new Double(percentageLow);
	}

	public double getPercentageHigh() {
		return vals[13] == null ? 0.0 : ((Double)vals[13]).doubleValue();
	}

	public void setPercentageHigh(double percentageHigh) {
		vals[13] = new Double(percentageHigh);
	}

	public String getToolName() {
		return "GenerateExcludeArea";
	}

	public String getToolboxName() {
		return "Data Management Tools";
	}

	public String getToolboxAlias() {
		return "management";
	}

}
