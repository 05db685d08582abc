/*
 * Declares nine int constants that any implementing class inherits. Each is written in hex with
 * the top bit set, so it is negative as a Java int and must be compared as an int, not a long.
 */
package com.esri.arcgis.framework;

public interface CustomizationErrors extends java.io.Serializable {
  final static int cust_err_builtin_only = 0x80040064;
  final static int cust_err_invalid_on_builtin = 0x80040065;
  final static int cust_err_invalid_on_commandbar = 0x80040066;
  final static int cust_err_invalid_type = 0x80040067;
  final static int cust_err_cmdNotAvail = 0x80040068;
  final static int cust_err_invalid = 0x80040069;
  final static int cust_err_alreadyLocked = 0x80040070;
  final static int cust_err_badPasswordLen = 0x80040071;
  final static int cust_err_no_template_lock = 0x80040072;
}
