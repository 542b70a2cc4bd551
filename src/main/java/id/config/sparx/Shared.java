package id.config.sparx;

public class Shared
{
  /**
   * Fourteen "sparx.shared." keys in seven pairs, one "-path" and one "-url" for each of css,
   * images, pages, resources, root, scripts and xslt. Being compile-time constant strings, their
   * values are copied into referencing classes, so changing one needs those classes rebuilt.
   */
  public static final String CSS_PATH       = "sparx.shared.css-path";
  public static final String CSS_URL        = "sparx.shared.css-url";
  public static final String IMAGES_PATH    = "sparx.shared.images-path";
  public static final String IMAGES_URL     = "sparx.shared.images-url";
  public static final String PAGES_PATH     = "sparx.shared.pages-path";
  public static final String PAGES_URL      = "sparx.shared.pages-url";
  public static final String RESOURCES_PATH = "sparx.shared.resources-path";
  public static final String RESOURCES_URL  = "sparx.shared.resources-url";
  public static final String ROOT_PATH      = "sparx.shared.root-path";
  public static final String ROOT_URL       = "sparx.shared.root-url";
  public static final String SCRIPTS_PATH   = "sparx.shared.scripts-path";
  public static final String SCRIPTS_URL    = "sparx.shared.scripts-url";
  public static final String XSLT_PATH      = "sparx.shared.xslt-path";
  public static final String XSLT_URL       = "sparx.shared.xslt-url";
}
