/*
 * Declares integer status codes for geometry operations as constants on an interface, so callers
 * read the fields and never instantiate anything. Codes prefixed S_ and E_ share one numeric range
 * from 513 upward, plus S_GEOMETRY_OK at 0, and no two constants hold the same value, so any
 * number maps back to exactly one name. These are compile-time constants, so their values are
 * copied into every class that reads them. Changing a value here therefore has no effect on code
 * compiled against the old value until that code is recompiled.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

/**
 * The abstract modifier is implied for every interface and changes nothing; extending Serializable
 * adds no members, so an implementing class inherits only these constants.
 */
public abstract interface esriGeometryError extends Serializable
{

  /**
   * S_GEOMETRY_OK is the only code at zero; every other S_ and E_ value is 513 or above, so a
   * comparison with zero separates it from all the rest.
   */
  public static final int S_GEOMETRY_OK = 0;
  /**
   * S_ codes are interleaved with the E_ codes rather than kept in a block of their own: 513 sits
   * just below E_GEOMETRY_EMPTYGEOMETRY at 514, and 563, 583, 584 and 596 each fill a gap in the
   * E_ sequence, so a code's kind cannot be told from its range, only from the constant it
   * matches.
   */
  public static final int S_GEOMETRY_DEGENERATE = 513;
  public static final int S_GEOMETRY_HAS_NL_SEGMENTS = 563;
  public static final int S_GEOMETRY_DATUMCONVERSIONATTEMPTED = 583;
  /**
   * S_GEOMETRY_EMPTY_GEOMETRY (584) and E_GEOMETRY_EMPTYGEOMETRY (514) are separate codes with
   * different values, so a test for one never matches the other.
   */
  public static final int S_GEOMETRY_EMPTY_GEOMETRY = 584;
  public static final int S_GEOMETRY_GEOMETRY_NOT_PROJECTED = 596;
  /**
   * The three S_GEOMETRY_PROJECTION_HINT_ codes are consecutive, 629 to 631, and lie above the
   * highest E_ code, 628.
   */
  public static final int S_GEOMETRY_PROJECTION_HINT_CLIP_PCS_ONLY = 629;
  public static final int S_GEOMETRY_PROJECTION_HINT_CLIP_GCS_ONLY = 630;
  public static final int S_GEOMETRY_PROJECTION_HINT_CLIP_PCS_AND_GCS = 631;
  /**
   * The E_ sequence starts at 514 but skips several values, for example 529 to 532, 534, 538, 539,
   * 546, 548, 552, 554, 555, 557 and 612; a new code must avoid every value already held by an S_
   * or E_ constant so that each number still maps to one name.
   */
  public static final int E_GEOMETRY_EMPTYGEOMETRY = 514;
  public static final int E_GEOMETRY_INCONSISTANT_PARAMS = 515;
  public static final int E_GEOMETRY_INVALID_RADIUS = 516;
  public static final int E_GEOMETRY_INVALID_CHORD = 517;
  public static final int E_GEOMETRY_NONENVELOPE = 518;
  public static final int E_GEOMETRY_NONPART = 519;
  public static final int E_GEOMETRY_ROTATEENVELOPE = 520;
  public static final int E_GEOMETRY_TRANSFORMENVELOPE = 521;
  public static final int E_GEOMETRY_WRONGTYPE = 522;
  public static final int E_GEOMETRY_UNKNOWNTYPE = 523;
  public static final int E_GEOMETRY_UNDERCONSTRAINED = 524;
  public static final int E_GEOMETRY_INVALID_ANGLE = 525;
  public static final int E_GEOMETRY_NONPATH = 526;
  public static final int E_GEOMETRY_NONSEGMENT = 527;
  public static final int E_GEOMETRY_NONPOINT = 528;
  public static final int E_GEOMETRY_INCONSISTANT_SPATIAL_REFERENCE = 533;
  public static final int E_GEOMETRY_PARTNOTFOUND = 535;
  public static final int E_GEOMETRY_NOTSIMPLE = 536;
  public static final int E_GEOMETRY_INTERIORPART = 537;
  public static final int E_GEOMETRY_BAD_SPLIT_DISTANCE = 540;
  public static final int E_GEOMETRY_NULL = 541;
  public static final int E_GEOMETRY_CANT_RESHAPE = 542;
  public static final int E_GEOMETRY_NONPOLYGON = 543;
  public static final int E_GEOMETRY_NONPOLYLINE = 544;
  public static final int E_GEOMETRY_NONGEOMETRY = 545;
  public static final int E_GEOMETRY_EQUAL_VERTEX_ATTRIBUTES = 547;
  public static final int E_GEOMETRY_CANT_QUERY_ON_VERTEX_ATTRIBUTES = 549;
  public static final int E_GEOMETRY_NO_VALID_VERTEX_ATTRIBUTES = 550;
  public static final int E_GEOMETRY_UNDEFINED_SPATIAL_REFERENCE = 551;
  public static final int E_GEOMETRY_INCONSISTANT_DIMENSIONS = 553;
  public static final int E_GEOMETRY_SIMPLIFYFAILED = 556;
  public static final int E_GEOMETRY_PROJECTDATUM = 558;
  public static final int E_GEOMETRY_FILLET_FAILED = 559;
  public static final int E_GEOMETRY_INVALID_AXES = 560;
  public static final int E_GEOMETRY_CANT_CUT_POLYGON = 561;
  public static final int E_GEOMETRY_BADRELATION = 562;
  public static final int E_GEOMETRY_NOT_Z_AWARE = 564;
  public static final int E_GEOMETRY_NOT_M_AWARE = 565;
  public static final int E_GEOMETRY_SEGMENTGRAPH_CANTLOAD = 566;
  public static final int E_GEOMETRY_SEGMENTGRAPH_CONSTRUCTERROR = 567;
  public static final int E_GEOMETRY_OUT_OF_BOUNDS = 568;
  public static final int E_GEOMETRY_INTERNALERROR = 569;
  public static final int E_GEOMETRY_TOOMANYPOINTS = 570;
  public static final int E_GEOMETRY_BUFFEROUTOFBOUNDS = 571;
  public static final int E_GEOMETRY_OUTOFMEMORY = 572;
  public static final int E_GEOMETRY_RELATIONSYNTAXERROR = 573;
  public static final int E_GEOMETRY_UNKNOWNERROR = 574;
  public static final int E_GEOMETRY_NOPENDINGMOVETO = 575;
  public static final int E_GEOMETRY_NOT_ID_AWARE = 576;
  public static final int E_GEOMETRY_ILLEGALWIN32EXPORT = 577;
  public static final int E_GEOMETRY_CONSTRUCTPOINTUNION = 578;
  public static final int E_GEOMETRY_BEZIER_EXTEND_EMBEDDED = 579;
  public static final int E_GEOMETRY_NOT_Z_SIMPLE = 580;
  public static final int E_GEOMETRY_NOT_M_SIMPLE = 581;
  public static final int E_GEOMETRY_INVALIDCONSTRUCTION = 582;
  public static final int E_GEOMETRY_NONMULTIPATCH = 585;
  public static final int E_GEOMETRY_UNDEFINEDRING = 586;
  public static final int E_GEOMETRY_INVALIDRINGTYPE = 587;
  public static final int E_GEOMETRY_AMBIGUOUSPARTTYPE = 588;
  public static final int E_GEOMETRY_INVALIDRINGORDER = 589;
  public static final int E_GEOMETRY_INVALIDCOUNT = 590;
  public static final int E_GEOMETRY_EXTERIORPART = 591;
  public static final int E_GEOMETRY_NONTRIANGLESTRIP = 592;
  public static final int E_GEOMETRY_NONTRIANGLEFAN = 593;
  public static final int E_GEOMETRY_NONVECTOR3D = 594;
  /**
   * E_GEOMETRY_DEGENERATEGEOMETRY at 595 likewise differs from S_GEOMETRY_DEGENERATE at 513.
   */
  public static final int E_GEOMETRY_DEGENERATEGEOMETRY = 595;
  public static final int E_GEOMETRY_DUPLICATESEGMENTPOINTER = 597;
  public static final int E_GEOMETRY_INSUFFICIENT_CONTROLPOINTS = 598;
  public static final int E_GEOMETRY_NOT_BEZIERCURVES = 599;
  public static final int E_GEOMETRY_TRANSFORMATION_UNDEFINED = 600;
  public static final int E_GEOMETRY_SR_Z_MISMATCH = 601;
  public static final int E_GEOMETRY_SR_M_MISMATCH = 602;
  public static final int E_GEOMETRY_INPUT_TYPE_MISMATCH = 603;
  public static final int E_GEOMETRY_INPUT_TYPE_INCORRECT = 604;
  public static final int E_GEOMETRY_EDITED_REGIONS_OVERLAP = 605;
  public static final int E_GEOMETRY_PART_ZS_ARE_NAN = 606;
  public static final int E_GEOMETRY_CANNOT_EXTRAPOLATE_BY_SEGMENT = 607;
  public static final int E_GEOMETRY_EDITS_OVERLAP = 608;
  public static final int E_GEOMETRY_UNIT_CONVERSION = 609;
  public static final int E_GEOMETRY_BUFFER_DISTANCES = 610;
  public static final int E_GEOMETRY_OPERATION_CANCELLED = 611;
  public static final int E_GEOMETRY_WRONG_RELATION_AND_TYPE = 613;
  public static final int E_GEOMETRY_BUFFERCONSTRUCTION_INUSE = 614;
  public static final int E_GEOMETRY_BUFFERFAILURE = 615;
  public static final int E_GEOMETRY_TOLERANCE_TOO_LARGE_FOR_EXTENT = 616;
  public static final int E_GEOMETRY_BUFFER_INVALID_SIDE_OPTION = 617;
  public static final int E_GEOMETRY_BUFFER_INVALID_END_OPTION = 618;
  public static final int E_GEOMETRY_BUFFER_INVALID_BUFFER_DISTANCE = 619;
  public static final int E_GEOMETRY_AUTHORITY_TOO_LONG = 620;
  public static final int E_GEOMETRY_WKT_TOO_LONG = 621;
  public static final int E_GEOMETRY_PARAMETER_TOO_SMALL = 622;
  public static final int E_GEOMETRY_ZM_OUT_OF_BOUNDS = 623;
  public static final int E_GEOMETRY_Z_OUT_OF_BOUNDS = 624;
  public static final int E_GEOMETRY_M_OUT_OF_BOUNDS = 625;
  public static final int E_GEOMETRY_CANNOT_DO_3D_OPERATIONS_ON_CURVES = 626;
  public static final int E_GEOMETRY_NOT_SINGLEPART = 627;
  /**
   * At 628 this is the largest E_ value; only the three projection hint S_ codes exceed it.
   */
  public static final int E_GEOMETRY_CANT_EVALUATE_RELATION_MATRIX = 628;
}
