package id.config.sparx.shared.dialog;

/**
 * Key under "sparx.shared.dialog.field."; the nested field package extends this prefix further.
 */
public class Field
{
  /**
   * Image source for the Popup Icon shown next to dialog Fields.
   */
  public static final String POPUP_IMAGE_SRC = "sparx.shared.dialog.field.popup-image-src";

}
