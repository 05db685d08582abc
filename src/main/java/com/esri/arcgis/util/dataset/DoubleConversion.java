/*
 * Converts between doubles and locale-formatted strings, building a fresh NumberFormat on each
 * call. Formats from getFormat have digit grouping turned off. The parse overloads all funnel into
 * stringToDouble with a NumberFormat; the overloads that take a default catch any exception and
 * return that default. The long and boolean overloads skip formatting and use String.valueOf.
 */
package com.esri.arcgis.util.dataset;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Locale;

public class DoubleConversion {
	public static NumberFormat getFormat(int maxfd, int minfd, int maxid, int minid, Locale loc) {
		NumberFormat numberFormat = NumberFormat.getInstance(loc);
		numberFormat.setMaximumFractionDigits(maxfd);
		numberFormat.setMinimumFractionDigits(minfd);
		numberFormat.setMaximumIntegerDigits(maxid);
		numberFormat.setMinimumIntegerDigits(minid);
		numberFormat.setGroupingUsed(false);

		return numberFormat;
	}

	public static NumberFormat getStandardFormat(Locale loc) {
		// Allows up to 20 digits on each side of the decimal point and forces at least one, so 3
		// formats as 3.0 and 0.5 as 0.5 in an English locale.
		return getFormat(20, 1, 20, 1, loc);
	}

	public static NumberFormat getScientificFormat(NumberFormat notS, Locale loc) {
		NumberFormat scientificFormat = NumberFormat.getNumberInstance(loc);

		if ((scientificFormat instanceof DecimalFormat)) {
			DecimalFormat scientific = (DecimalFormat) scientificFormat;

			// The number of fraction digits is the plain format's digit budget minus 5, never
			// below 6. With the standard 20 and 20 this gives 35 hash marks, producing a pattern
			// of 0. followed by 35 hashes and E0.
			int nofFraction = Math.max(6, notS.getMaximumFractionDigits() + notS.getMaximumIntegerDigits() + 2 - 7);

			StringBuffer pattern = new StringBuffer("0.");

			for (int i = 0; i < nofFraction; i++) {
				pattern.append('#');
			}

			pattern.append("E0");
			scientific.applyPattern(pattern.toString());
		}

		return scientificFormat;
	}

	public static String doubleToString(double input, int minfd, int maxfd, int minid, int maxid, Locale loc) {
		NumberFormat numberFormat = getFormat(minfd, maxfd, minid, maxid, loc);

		return numberFormat.format(input);
	}

	public static String doubleToString(double input, int minfd, int maxfd, int minid, int maxid) {
		return doubleToString(input, minfd, maxfd, minid, maxid, Locale.getDefault());
	}

	public static String doubleToString(double input) {
		NumberFormat numberFormat = getStandardFormat(Locale.getDefault());
		return numberFormat.format(input);
	}

	public static String doubleToString(boolean input) {
		return String.valueOf(input);
	}

	/**
	 * AGSFields uses this for lengths and precisions, so the stored text carries no locale
	 * formatting and parses back with Long.parseLong.
	 */
	public static String doubleToString(long input) {
		return String.valueOf(input);
	}

	/**
	 * Any exception, such as a ParseException or a null input's NullPointerException, yields def.
	 */
	public static double stringToDouble(String input, double def,
		NumberFormat nf) {
		try {
			return stringToDouble(input, nf);
		} catch (Exception e) {
		}

		return def;
	}

	public static double stringToDouble(String input, double def, Locale loc) {
		try {
			return stringToDouble(input, loc);
		} catch (Exception e) {
		}

		return def;
	}

	public static double stringToDouble(String input) {
		return stringToDouble(input, 0.0D, Locale.getDefault());
	}

	public static double stringToDouble(String input, double def) {
		return stringToDouble(input, def, Locale.getDefault());
	}

	public static double stringToDouble(String input, Locale loc) throws ParseException {
		NumberFormat nf =  getStandardFormat(loc);

		return stringToDouble(input, nf);
	}

	public static double stringToDouble(String input, NumberFormat nf) throws ParseException {
		// NumberFormat.parse(String) reads the longest leading number and ignores the rest, so
		// 12abc gives 12, while text with no leading number throws ParseException. Upper-casing
		// the input first makes a null input throw NullPointerException.
		return nf.parse(input.toUpperCase()).doubleValue();
	}
}
