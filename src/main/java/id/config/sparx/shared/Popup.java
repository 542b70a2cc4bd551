package id.config.sparx.shared;

/**
 * One key under "sparx.shared.popup."; package sparx.shared plus class Popup gives it.
 */
public class Popup
{
  /**
   * Base "URL" used to construct a popup page.
   */
  public static final String PAGE_URL = "sparx.shared.popup.page-url";
}
