/*
 * Static string helpers that change character case, strip spaces, and replace or remove chosen
 * characters; each takes one string and returns a new one, leaving the input unchanged.
 */
package com.esri.arcgis.geoprocessing.gen;

/**
 * Utility and helper class. 
 */
public class GenUtil {
	
	/**
	 * Returns a string with its first character in uppercase.
	 */
	public static String firstToUpperCase(String name) {
		String nname = name;
		// Null and empty input come back unchanged, so the charAt(0) below always has a character.
		if (name==null || name.length() == 0)
			return nname;
		String last = name.substring(1, name.length());
		String first = (""+name.charAt(0)).toUpperCase();
		nname = first+last;  
		return nname;
	}
	
	/**
	 * Returns a string with its first character in lowercase. 
	 */
	public static String firstToLowerCase(String name) {
		String nname = name;
		if (name==null || name.length() == 0)
			return nname;
		String last = name.substring(1, name.length());
		String first = (""+name.charAt(0)).toLowerCase();
		nname = first+last;
		// A name that lowercases to "return" becomes "returnVal", so "Return" never yields a Java
		// keyword.
		if ("return".equals(nname))
			nname += "Val";  
		return nname;
	}
	
	
	/**
	 * Strips a string of its white spaces.
	 */
	public static String removeSpaces(String str) {
		boolean loopBreak = GenMethod.loopBreak; 
		StringBuffer sb = new StringBuffer();
		// Only the plain space character is removed; tabs and other whitespace stay, and a null
		// str throws NullPointerException here.
		char[] chars = str.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			int ch = chars[i];
			if (ch != ' ')
				sb.append(chars[i]);
			if (loopBreak)
				break;
		}
		return sb.toString();
	}

	public static String replaceChars(String str, String repl, char[][] chs) {
		boolean loopBreak = GenMethod.loopBreak; 
		StringBuffer sb = new StringBuffer();
		char[] chars = str.toCharArray();
		outer:
		for (int i = 0; i < chars.length; i++) {
			int type = Character.getType(chars[i]);
			// Line and paragraph separators and control characters, which include tab, CR and LF,
			// become repl before any pair mapping, so "a\tb" with repl " " gives "a b".
			switch (type) {
			case Character.LINE_SEPARATOR:
			case Character.PARAGRAPH_SEPARATOR:
			case Character.CONTROL:
				sb.append(repl);
				continue;
			}
			if (chs != null) {
				for (int j = 0; j < chs.length; j++) {
					char ch[] = chs[j];
					// Each pair maps ch[0] to ch[1], and only the first matching pair applies; a
					// character with no match is kept.
					if (ch[0] == chars[i]) {
						sb.append(ch[1]);
						continue outer;
					}
					if (loopBreak)
						break;
				}
			}
			sb.append(chars[i]);			
			if (loopBreak)
				break;
		}
		return sb.toString();
	}

    /**
	 * Removes the characters in the given character array from the specified
	 * string. The next character following a removed character is uppercased. 
     */
	public static String removeSpecialChars(String str, char[] chs) {
		boolean loopBreak = GenMethod.loopBreak; 
		StringBuffer sb = new StringBuffer();
		boolean uppercase = false; 
		char[] chars = str.toCharArray();
		char ch; 
		outer:
		for (int i = 0; i < chars.length; i++) {
			// A removed character flags the next kept one for uppercasing, so "my-name" with '-'
			// gives "myName"; a run like "a--b" gives "aB", and a trailing removed character
			// changes nothing.
			for (int j = 0; j < chs.length; j++) {
				if (chs[j] == chars[i]) {
					uppercase = true;
					continue outer;
				}
				if (loopBreak)
					break;
			}
			ch = chars[i];
			if (uppercase) {
				uppercase = false;
				ch = Character.toUpperCase(chars[i]);
			}
			sb.append(ch);
			if (loopBreak)
				break;
		}
		return sb.toString();
	}


	public static String allLowerCase(String name) {
		boolean loopBreak = GenMethod.loopBreak; 
		StringBuffer sb = new StringBuffer();
		char[] chars = name.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			sb.append(Character.toLowerCase(chars[i]));
			if (loopBreak)
				break;
		}
		name = sb.toString();
		return name;
	}
	
}
