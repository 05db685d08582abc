/*
 * Defines a fixed catalog of int status codes for the network analyst package. They are held as
 * constants on an interface with no methods, so code can compare a returned integer against a
 * named value. There is no state, behavior or call order: each name maps to one distinct int. The
 * 164 names beginning with E_ carry negative values, and the single S_ name carries a positive
 * one, so the sign alone separates the two kinds. Negative values strictly increase from top to
 * bottom in runs of consecutive integers, with a few skipped stretches between the runs.
 */
package com.esri.arcgis.networkanalyst;

import java.io.Serializable;

/**
 * Every field here is implicitly public, static and final, and the abstract modifier adds nothing
 * for an interface. Extending Serializable passes that marker on to any implementing class, while
 * the static constants themselves are never part of serialized state.
 */
public abstract interface naError extends Serializable
{
  /**
   * Each value is a compile-time constant, so javac copies it into calling code: editing a number
   * here changes nothing for callers compiled earlier until they are rebuilt. The constants can
   * also serve directly as switch case labels. This is the smallest value in the catalog,
   * -2147201023.
   */
  public static final int E_NA_NO_EXTENSION = -2147201023;
  /**
   * One above the previous code: -2147201023 + 1 = -2147201022. The first run keeps this one-step
   * increment for 86 names, ending at E_NA_NASERVER_STALE_TOKEN with -2147201023 + 85 =
   * -2147200938.
   */
  public static final int E_NA_NO_CLASSDEF = -2147201022;
  public static final int E_NA_NO_ATTRIBUTE = -2147201021;
  public static final int E_NA_INVALID_ATTRIBUTE_TYPE = -2147201020;
  public static final int E_NA_NO_RESULT = -2147201019;
  public static final int E_NA_UNLOCATED_FLAG = -2147201018;
  public static final int E_NA_NONTRAVERSABLE_FLAG = -2147201017;
  public static final int E_NA_DHEAP_INSERT = -2147201016;
  public static final int E_NA_INVALID_HIERARCHY_RANGES = -2147201015;
  public static final int E_NA_ROUTE_SOLVER_STOP_UNREACHABLE = -2147201014;
  public static final int E_NA_NULL_SOURCEID = -2147201013;
  public static final int E_NA_NULL_SOURCEOID = -2147201012;
  public static final int E_NA_MISSING_FIELD = -2147201011;
  public static final int E_NA_BAD_CONNECTIVITY = -2147201010;
  public static final int E_NA_NO_IMPEDANCE_ATTRIBUTE = -2147201009;
  public static final int E_NA_NO_ACCUMULATE_ATTRIBUTE = -2147201008;
  public static final int E_NA_NULL_FIELDVALUE = -2147201007;
  public static final int E_NA_NO_ACCUMULATION_RANGES = -2147201006;
  public static final int E_NA_INVALID_PARTITION_ATTRIBUTE = -2147201005;
  public static final int E_NA_INSUFFICIENT_MEMORY = -2147201004;
  public static final int E_NA_UNABLE_TO_CREATE_TIN = -2147201003;
  public static final int E_NA_SOURCE_NOT_FEATURECLASS = -2147201002;
  public static final int E_NA_NETWORK_NO_EDGES = -2147201001;
  public static final int E_NA_NO_NETWORK = -2147201000;
  public static final int E_NA_IMPEDANCEATTRIBUTE_NOTTIMEUNITS = -2147200999;
  public static final int E_NA_INVALID_TIMEWINDOWS = -2147200998;
  public static final int E_NA_ISOLATED_STOP = -2147200997;
  public static final int E_NA_DISCONNECTED_STOPS = -2147200996;
  public static final int E_NA_INSUFFICIENT_CARDINALITY = -2147200995;
  public static final int E_NA_NO_SOLVERSETTINGS = -2147200994;
  public static final int E_NA_INVALID_NUMTRANSITIONS = -2147200993;
  public static final int E_NA_INVALID_MAXVALUEFORHIERARCHY = -2147200992;
  public static final int E_NA_CANNOT_BIND_TO_DATASET = -2147200991;
  public static final int E_NA_INVALID_FIELDVALUE = -2147200990;
  public static final int E_NA_INVALID_CONTEXT = -2147200989;
  public static final int E_NA_NON_SOLVER_CONFIGURATION_FILE = -2147200988;
  public static final int E_NA_SOLVER_CONFIGURATION_FILE_PARSE_ERROR = -2147200987;
  public static final int E_NA_DIRECTIONS_INVALID_ROUTE = -2147200986;
  public static final int E_NA_DIRECTIONS_INVALID_NETWORK = -2147200985;
  public static final int E_NA_DIRECTIONS_INVALID_SETUP = -2147200984;
  public static final int E_NA_DIRECTIONS_INVALID_CONFIG = -2147200983;
  public static final int E_NA_DIRECTIONS_INVALID_XLS = -2147200982;
  public static final int E_NA_NO_PATH_FIRSTTOLAST = -2147200981;
  public static final int E_NA_INVALID_NALOCATION = -2147200980;
  public static final int E_NA_NETWORK_HAS_NO_COST_ATTRIBUTE = -2147200979;
  public static final int E_NA_UNABLE_TO_CHANGE_VARIANT_TYPE = -2147200978;
  public static final int E_NA_INVALID_SABREAKS = -2147200977;
  public static final int E_NA_INSUFFICIENT_CONTIGUOUS_MEMORY_FOR_ROUTE_SHAPE = -2147200976;
  public static final int E_NA_INVALID_LOADER_GEOMETRY_TYPE = -2147200975;
  public static final int E_NA_ROUTE_SOLVER_TIME_WINDOW_MIXED_DATES = -2147200974;
  public static final int E_NA_ROUTE_SOLVER_START_TIME_NO_DATE = -2147200973;
  public static final int E_NA_ROUTE_SOLVER_INVALID_ROUTES = -2147200972;
  /**
   * Values are unique across the whole catalog because the runs never overlap, so an equality
   * check always picks out exactly one name. For example, this code is -2147200971 while
   * E_NA_VRP_SOLVER_NO_SOLUTION is -2147200794.
   */
  public static final int E_NA_NO_SOLUTION = -2147200971;
  public static final int E_NA_ROUTE_SOLVER_SEQUENCE_INVALID = -2147200970;
  /**
   * The eight hierarchy checks occupy -2147200969 through -2147200962 in one unbroken block.
   */
  public static final int E_NA_HIERARCHY_SETTINGS_INVALID = -2147200969;
  public static final int E_NA_HIERARCHY_LEVEL_COUNT_NEGATIVE = -2147200968;
  public static final int E_NA_HIERARCHY_LEVEL_COUNT_ZERO = -2147200967;
  public static final int E_NA_HIERARCHY_LEVEL_NONPOSITIVE = -2147200966;
  public static final int E_NA_HIERARCHY_LEVEL_LARGE = -2147200965;
  public static final int E_NA_HIERARCHY_MAX_VALUE_NONPOSITIVE = -2147200964;
  public static final int E_NA_HIERARCHY_NUM_TRANSITIONS_NONPOSITIVE = -2147200963;
  public static final int E_NA_HIERARCHY_MAX_VALUE_NONASCENDING = -2147200962;
  public static final int E_NA_ROUTE_SOLVER_START_TIME_NEGATIVE = -2147200961;
  public static final int E_NA_ROUTE_SOLVER_INVALID_FIRST_STOP = -2147200960;
  public static final int E_NA_ROUTE_SOLVER_INVALID_LAST_STOP = -2147200959;
  public static final int E_NA_NETWORK_NO_EDGE_SOURCES = -2147200958;
  /**
   * These partial-output codes are negative E_ values, so a sign test groups them with the other
   * E_ codes rather than with S_NA_VRP_SOLVER_PARTIAL_SOLUTION.
   */
  public static final int E_NA_CLOSEST_FACILITY_SOLVER_PARTIAL_OUTPUT = -2147200957;
  public static final int E_NA_OD_COST_MATRIX_SOLVER_PARTIAL_OUTPUT = -2147200956;
  public static final int E_NA_INVALID_ATTRIBUTE_PARAMETER = -2147200955;
  public static final int E_NA_NULL_NACONTEXT = -2147200954;
  public static final int E_NA_NULL_GPMESSAGES = -2147200953;
  public static final int E_NA_NULL_ISPARTIALSOLUTION = -2147200952;
  public static final int E_NA_NACONTEXT_NULL_NETWORKDATASET = -2147200951;
  public static final int E_NA_NACONTEXT_NULL_DENETWORKDATASET = -2147200950;
  public static final int E_NA_INVALID_NACLASSCANDIDATEFIELDMAPS = -2147200949;
  public static final int E_NA_INVALID_NACANDIDATEFIELDMAPS = -2147200948;
  public static final int E_NA_INVALID_PROPERTYSET_VARIANTTYPE = -2147200947;
  public static final int E_NA_NACONTEXT_MISSING_NACLASS = -2147200946;
  public static final int E_NA_NULL_MAPDESCRIPTION = -2147200945;
  public static final int E_NA_CANNOT_ACCESS_MAPSERVER = -2147200944;
  public static final int E_NA_CANNOT_ACCESS_NASERVER = -2147200943;
  public static final int E_NA_INVALID_MAPEXTENT = -2147200942;
  public static final int E_NA_ROUTE_SOLVER_START_TIME_LARGE = -2147200941;
  public static final int E_NA_UNEXPECTED_EXCEPTION = -2147200940;
  public static final int E_NA_NASERVER_INVALID_INPUT = -2147200939;
  /**
   * Last value of the first run. The next constant jumps from -2147200938 to -2147200923, so the
   * fourteen values -2147200937 through -2147200924 are not assigned in this interface.
   */
  public static final int E_NA_NASERVER_STALE_TOKEN = -2147200938;
  /**
   * Second run: 17 names from -2147200923 to -2147200907, again one apart.
   */
  public static final int E_NA_DIRECTIONS_SETUP_NO_SOURCE = -2147200923;
  public static final int E_NA_DIRECTIONS_SETUP_NO_NAMES = -2147200922;
  public static final int E_NA_DIRECTIONS_SETUP_INVALID_NAME = -2147200921;
  public static final int E_NA_DIRECTIONS_SETUP_NO_SHIELDS = -2147200920;
  public static final int E_NA_DIRECTIONS_SETUP_NO_LENGTH_ATTR = -2147200919;
  public static final int E_NA_DIRECTIONS_SETUP_NO_TIME_ATTR = -2147200918;
  public static final int E_NA_DIRECTIONS_SETUP_NO_ROADCLASS_ATTR = -2147200917;
  public static final int E_NA_DIRECTIONS_SETUP_INVALID_ROADCLASS = -2147200916;
  public static final int E_NA_DIRECTIONS_INVALID_TIME_ATTR = -2147200915;
  public static final int E_NA_INVALID_LINE_TYPE = -2147200914;
  public static final int E_NA_DOES_NOT_USE_HIERARCY = -2147200913;
  public static final int E_NA_DIRECTIONS_INVALID_LENGTH_UNITS = -2147200912;
  public static final int E_NA_NO_SA_OUTPUT = -2147200911;
  public static final int E_NA_INVALID_ATTRIBUTE_PARAMETER_VALUE = -2147200910;
  public static final int E_NA_INCORRECT_SOLVER_CONTEXT = -2147200909;
  /**
   * The BOTH and NONE variants differ by one, at -2147200908 and -2147200907, and close the second
   * run.
   */
  public static final int E_NA_OD_COST_MATRIX_SOLVER_RESULT_LINES_BOTH = -2147200908;
  public static final int E_NA_OD_COST_MATRIX_SOLVER_RESULT_LINES_NONE = -2147200907;
  /**
   * The only non-negative constant and the only S_ name, 282625: a check such as code < 0 excludes
   * it while catching every E_ value. Its position in the source leaves the rising order of the
   * surrounding negative codes intact, since -2147200907 is followed by -2147200823.
   */
  public static final int S_NA_VRP_SOLVER_PARTIAL_SOLUTION = 282625;
  /**
   * Third run: 20 names from -2147200823 to -2147200804. The values -2147200906 through
   * -2147200824, between the second and third runs, are not assigned here.
   */
  public static final int E_NA_VRP_SOLVER_ATTRIBUTE_UNITS_NOT_TIME = -2147200823;
  public static final int E_NA_VRP_SOLVER_ATTRIBUTE_UNITS_NOT_DISTANCE = -2147200822;
  public static final int E_NA_VRP_SOLVER_IMPEDANCE_ATTRIBUTE_NOT_TIME = -2147200821;
  public static final int E_NA_VRP_SOLVER_ACCUMULATE_ATTRIBUTES_TOO_MANY = -2147200820;
  public static final int E_NA_VRP_SOLVER_ACCUMULATE_ATTRIBUTE_NOT_DISTANCE = -2147200819;
  public static final int E_NA_VRP_SOLVER_DEFAULT_DATE_SMALL = -2147200818;
  public static final int E_NA_VRP_SOLVER_DEFAULT_DATE_LARGE = -2147200817;
  public static final int E_NA_VRP_SOLVER_CAPACITY_COUNT_NONPOSITIVE = -2147200816;
  public static final int E_NA_VRP_SOLVER_OUTPUT_LINES_INVALID = -2147200815;
  public static final int E_NA_VRP_SOLVER_INVALID_INPUT = -2147200814;
  public static final int E_NA_VRP_SOLVER_INSUFFICIENT_INPUT = -2147200813;
  public static final int E_NA_VRP_SOLVER_INTERNAL_OD_ERROR = -2147200812;
  public static final int E_NA_VRP_SOLVER_ENGINE_ERROR = -2147200811;
  public static final int E_NA_VRP_SOLVER_MATRIX_NONE = -2147200810;
  public static final int E_NA_VRP_SOLVER_MATRIX_BOTH = -2147200809;
  /**
   * Paired bounds codes: the NEGATIVE name takes the lower value, -2147200808, and the LARGE name
   * takes the next, -2147200807. The excess-transit-time pair below repeats this pattern at
   * -2147200802 and -2147200801.
   */
  public static final int E_NA_VRP_SOLVER_TIME_WINDOW_VIOLATION_PENALTY_FACTOR_NEGATIVE = -2147200808;
  public static final int E_NA_VRP_SOLVER_TIME_WINDOW_VIOLATION_PENALTY_FACTOR_LARGE = -2147200807;
  public static final int E_NA_VRP_SOLVER_EMPTY_INFEASIBLE_ROUTES = -2147200806;
  public static final int E_NA_VRP_SOLVER_PREASSIGNED_INFEASIBLE_ROUTES = -2147200805;
  public static final int E_NA_VRP_SOLVER_IGNORE_INVALID_LOCATIONS_UNSUPPORTED = -2147200804;
  /**
   * The sequence skips -2147200803 here. After -2147200801 it also skips -2147200800 through
   * -2147200797, and the final run resumes at -2147200796.
   */
  public static final int E_NA_VRP_SOLVER_EXCESS_TRANSIT_TIME_PENALTY_FACTOR_NEGATIVE = -2147200802;
  public static final int E_NA_VRP_SOLVER_EXCESS_TRANSIT_TIME_PENALTY_FACTOR_LARGE = -2147200801;
  /**
   * Final run: 39 names from -2147200796 up to -2147200758, with no gaps.
   */
  public static final int E_NA_VRP_SOLVER_EXTERNAL_MATRIX_ORIGINS_DESTINATIONS_NOT_IDENTICAL = -2147200796;
  public static final int E_NA_VRP_SOLVER_INTERNAL_ROUTE_ERROR = -2147200795;
  public static final int E_NA_VRP_SOLVER_NO_SOLUTION = -2147200794;
  public static final int E_NA_VRP_SOLVER_GENERATE_INTERNAL_ROUTE_CONTEXT_INVALID = -2147200793;
  public static final int E_NA_VRP_SOLVER_NO_TIME_COST_ATTRIBUTE = -2147200792;
  public static final int E_NA_LOCATED_ON_UNLOCATABLE_SORUCE = -2147200791;
  public static final int E_NA_LA_ZERO_TRANSFORMATION = -2147200790;
  public static final int E_NA_LA_INVALID_TARGET_MARKETSHARE = -2147200789;
  public static final int E_NA_ROUTE_SOLVER_INTERNAL_OD_ERROR = -2147200788;
  public static final int E_NA_INVALID_POINT_BARRIER_FIELD_COMBINATION = -2147200787;
  public static final int E_NA_INVALID_POINT_BARRIER_TYPE = -2147200786;
  public static final int E_NA_INVALID_POLYLINE_POLYGON_BARRIER_TYPE = -2147200785;
  public static final int E_NA_ROUTE_SOLVER_HAS_UNASSIGNED_STOPS = -2147200784;
  public static final int E_NA_HAS_GAPS_IN_MEASURE = -2147200783;
  public static final int E_NA_ROUTE_SOLVER_AMBIGUOUS_TIME_ZONE = -2147200782;
  /**
   * The twelve names from here through the NACLASSDEFINITION block drop the NA_ infix after E_,
   * yet they continue the same numbering from -2147200781 to -2147200770. A filter on the name
   * prefix E_NA_ would miss them, while the inclusive range -2147201023 to -2147200758 still
   * covers them.
   */
  public static final int E_NACONTEXT_INITIALIZED = -2147200781;
  public static final int E_NACONTEXT_NOT_INITIALIZED = -2147200780;
  /**
   * The ten class-definition codes occupy -2147200779 through -2147200770 in one unbroken block.
   */
  public static final int E_NACLASSDEFINITION_EMPTY_NAME = -2147200779;
  public static final int E_NACLASSDEFINITION_NO_FIELDS = -2147200778;
  public static final int E_NACLASSDEFINITION_MULTIPLE_SHAPE_FIELDS = -2147200777;
  public static final int E_NACLASSDEFINITION_MULTIPLE_GROUP_SEQUENCE_FIELDS = -2147200776;
  public static final int E_NACLASSDEFINITION_GROUP_AND_SEQUENCE_FIELD = -2147200775;
  public static final int E_NACLASSDEFINITION_SHAPE_GROUP_SEQUENCE_FIELDS = -2147200774;
  public static final int E_NACLASSDEFINITION_SEQUENCE_FIELDS_VAR_TYPE = -2147200773;
  public static final int E_NACLASSDEFINITION_GROUP_FIELDS_VAR_TYPE = -2147200772;
  public static final int E_NACLASSDEFINITION_OBJECTCLASS_HAS_SHAPE_FIELD = -2147200771;
  public static final int E_NACLASSDEFINITION_FEATURECLASS_HAS_NO_SHAPE_FIELD = -2147200770;
  public static final int E_NA_DIRECTIONS_INVALID_LANGUAGE = -2147200769;
  public static final int E_NA_DIRECTIONS_INVALID_STYLE = -2147200768;
  public static final int E_NA_SCALE_BARRIER_ZERO = -2147200767;
  /**
   * The 3D and 2D binding mismatches are adjacent values, -2147200766 and -2147200765.
   */
  public static final int E_NA_3D_CONTEXT_BIND_2D_NETWORK = -2147200766;
  public static final int E_NA_2D_CONTEXT_BIND_3D_NETWORK = -2147200765;
  public static final int E_NA_VRP_SOLVER_EXTERNAL_MATRIX_INCORRECT_NETWORK = -2147200764;
  public static final int E_NA_VRP_SOLVER_EXTERNAL_MATRIX_NO_ATTRIBUTES = -2147200763;
  public static final int E_NA_VRP_SOLVER_EXTERNAL_MATRIX_NO_IMPEDANCE = -2147200762;
  public static final int E_NA_VRP_SOLVER_EXTERNAL_MATRIX_NO_ACCUMULATE = -2147200761;
  public static final int E_NA_EMPTY_NALOCATIONRANGES = -2147200760;
  public static final int E_NA_INVALID_GEOMTETRY_TYPE = -2147200759;
  /**
   * Largest negative value, -2147200758; every E_ code lies in the inclusive range from
   * -2147201023 up to here. A new code given -2147200757 would keep the source order strictly
   * rising and stay distinct from every existing value.
   */
  public static final int E_NA_FAILED_TIME_ZONE_CONVERSION = -2147200758;
}
