package id.config.sparx.shared.dialog.field;

/**
 * Same simple name as java.util.Calendar; qualify one when both are used.
 */
public class Calendar
{
  /**
   * "URL" for image file that shows a calendar to click on.
   */
  public static final String IMAGE_URL = "sparx.shared.dialog.field.calendar.image-url";
  /**
   * "URL" for JavaScript file to include for getting the Calendar.
   */
  public static final String JS_SRC    = "sparx.shared.dialog.field.calendar.js-src";
}
