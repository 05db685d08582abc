/*
 * Turns throwables raised by interop calls into AOJException values whose messages come from the
 * commonerrorbundle resource bundle. handleArcObjectException sorts a throwable by type and passes
 * an AutomationException to handleAutomationException. That method tries mapKnownErrorCode first,
 * then describeFacilityError, then a generic interop message. getErrorCode and getFacility split a
 * numeric code into its low 16 bits and its 13-bit facility field. Two paths throw an Error
 * instead of returning: an UnsatisfiedLinkError, and the out-of-memory code. When the bundle is
 * missing, both handlers print to System.err and fall back to messages that are not localized.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public final class ExceptionHandler {

  private static final long      catastrophicFailureCode =
     -2147418113;

  private static final long      notImplementedCode = -2147467263;

  private static final long      outOfMemoryCode = -2147024882;

  private static final long      invalidArgumentCode =
    -2147024809;

  private static final long      noInterfaceCode = -2147467262;

  private static final long      nullPointerCode = -2147467261;

  private static final long      invalidHandleCode =
    -2147024890;

  private static final long      abortCode = -2147467260;

  private static final long      unspecifiedFailureCode =
    -2147467259;

  private static final long      accessDeniedCode = -2147024891;

  /**
   * Facility numbers compared with the result of getFacility in describeFacilityError.
   */
  private static final int       FACILITY_ITF = 4;

  private static final int       FACILITY_WIN32 = 7;

  private static final int       FACILITY_WINDOWS = 8;

  private static final String    errorBundleName =
     "com.esri.arcgis.system.commonerrorbundle"; //$NON-NLS-1$

  public static final String getResourceBundleName() {
    return errorBundleName;
  }

  public static AOJException handleArcObjectException(
    Throwable th) {

    ResourceBundle errorBundle = null;
    String catMessage = null;
    try {
      // The bundle lookup and every getString call sit inside the try, so a missing bundle or a
      // missing key both reach the MissingResourceException fallback.
      errorBundle =
        ResourceBundle.getBundle(errorBundleName);
      if (th instanceof AutomationException) {
        return handleAutomationException(((AutomationException) th));
      } else if (th instanceof UnsatisfiedLinkError) {
        // This branch throws a new UnsatisfiedLinkError with the localized text instead of
        // returning, so callers never get an AOJException for it.
        throw new UnsatisfiedLinkError(
          errorBundle.getString("BIN_NOT_FOUND")); //$NON-NLS-1$
      } else if (th instanceof UnknownHostException) {
        catMessage = errorBundle.getString("INTEROP_HOST_EXCP"); //$NON-NLS-1$
        return new AOJException(catMessage, th);
      } else if (th instanceof IOException) {
        catMessage = errorBundle.getString("INTEROP_IO_EXCP"); //$NON-NLS-1$
        return new AOJException(catMessage, th);
      } else {
        catMessage = errorBundle.getString("UNEXPECTED"); //$NON-NLS-1$
        return new AOJException(catMessage, th);
      }
    } catch (MissingResourceException me) {
      System.err.println(
        "Printing error message "
        + "in non-localized way. Missing Resource:"
        + errorBundleName);
      System.err.println("Unable to find" + errorBundleName +
        "in CLASSPATH");
      me.printStackTrace();
      // Fallback without a localized message: the original throwable is passed straight to
      // AOJException.
      return new AOJException(th);
    }
  }

  public static AOJException handleAutomationException(
    AutomationException ame) {
    ResourceBundle errorBundle = null;
    AOJException aoException = null;
    try {
      errorBundle = ResourceBundle.getBundle(errorBundleName);
    } catch (MissingResourceException me) {
      System.err.println("Printing error message " +
        "in non-localized way. Missing Resource:" + errorBundleName);
      System.err.println("Unable to find" + errorBundleName +
        "in CLASSPATH");
      me.printStackTrace();
      // The cause is attached through initCause because this constructor takes only the message.
      aoException = new AOJException(ame.getMessage());
      aoException.initCause(ame);
      return aoException;
    }
    // The checks run in a fixed order: exact codes first, then facility-based descriptions. The
    // UNEXPECTED_INTEROP message is used only when both return null.
    aoException = mapKnownErrorCode(ame, errorBundle);
    if (aoException == null) {
      aoException = describeFacilityError(ame,
        errorBundle);
    }
    if (aoException != null) {
      return aoException;
    }
    return new AOJException(errorBundle
      .getString("UNEXPECTED_INTEROP"), //$NON-NLS-1$
      ame
      );
  }

  public static int getErrorCode(long automationErrorCode) {
    // Keeps the low 16 bits, for example 0x00080010 gives 0x0010, which is 16.
    return (int) (0xFFFF & automationErrorCode);
  }

  public static int getFacility(long automationErrorCode) {
    // Shifts out the low 16 bits and keeps the next 13, for example 0x00080010 gives facility 8.
    return (int) ((automationErrorCode >>> 16) & 0x1FFF);
  }

  private static AOJException describeFacilityError(
    AutomationException ame, ResourceBundle errorBundle) {
    long errCode = ame.getCode();
    int facility = getFacility(errCode);

    // Facility 0 is handled the same as the two Windows facilities. The exception's own
    // description wins when it is non-empty; otherwise the native lookup supplies the text.
    if ((facility == FACILITY_WINDOWS) ||
      (facility == FACILITY_WIN32) ||
      (facility == 0)) {
      String errDesc = ame.getDescription();
      if ((errDesc != null) && (errDesc.length() > 0)) {
        return new AOJException(errDesc, ame);
      }
      return new AOJException(
        getErrorDescription(errCode), ame);
    }
    return null;
  }

  /**
   * Implemented in native code; it is reached only through describeFacilityError.
   */
  private static native String getErrorDescription(
    long errorCode);

 
  /**
   * Matches the code exactly against the constants above and returns null when none matches, which
   * tells the caller to try the facility path.
   */
  private static AOJException mapKnownErrorCode(
    AutomationException ame, ResourceBundle errorBundle) {
    AOJException aof = null;
    long errCode = ame.getCode();
    if (errCode == catastrophicFailureCode) {
      String message = errorBundle.getString("CATASTROPHY"); //$NON-NLS-1$
      return new AOJException(message, ame);
    }
    if (errCode == notImplementedCode) {
      aof = new AOJException(errorBundle
        .getString("NOT_IMPL")); //$NON-NLS-1$
      aof.initCause(ame);
      return aof;
    }

    // Throws rather than returns, so this error escapes handleAutomationException and
    // handleArcObjectException too, with the AutomationException as its cause.
    if (errCode == outOfMemoryCode) {
      OutOfMemoryError ooem = new OutOfMemoryError(ame
        .getMessage());
      ooem.initCause(ame);
      throw ooem;
    }

    if (errCode == invalidArgumentCode) {
      aof = new AOJException(errorBundle
        .getString("INVALID_ARGS")); //$NON-NLS-1$
      aof.initCause(ame);
      return aof;
    }

    if (errCode == noInterfaceCode) {
      String message = errorBundle.getString("NOINTERFACE"); //$NON-NLS-1$
      // The bundle text and the exception message are joined with no separator.
      aof = new AOJException(message+ame.getMessage());
      aof.initCause(ame);
      return aof;
    }
    if (errCode == nullPointerCode) {
      String message = errorBundle
        .getString("NULL_POINTER"); //$NON-NLS-1$
      aof = new AOJException(message+ame.getMessage());
      aof.initCause(ame);
      return aof;
    }

    if (errCode == invalidHandleCode) {
      String message = errorBundle.getString("INVALID_HANDLE"); //$NON-NLS-1$
      return new AOJException(message, ame);
    }

    if (errCode == abortCode) {
      String message = errorBundle.getString("ABORT"); //$NON-NLS-1$
      return new AOJException(message, ame);
    }

    if (errCode == unspecifiedFailureCode) {
      String message = errorBundle.getString("UNSPECIFIED_ERROR"); //$NON-NLS-1$
      return new AOJException(message, ame);
    }

    if (errCode == accessDeniedCode) {
      aof = new AOJException(errorBundle
        .getString("ACCESS_DENIED")); //$NON-NLS-1$
      aof.initCause(ame);
      return aof;
    }

    return null;
  }
}
