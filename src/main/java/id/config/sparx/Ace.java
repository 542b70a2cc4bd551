/*
 * Sixteen string keys, each the "sparx.ace." prefix plus a hyphenated suffix, mirroring the
 * package path and class name. Ten end in "-xsl", one per browser, and are separate from the
 * XSLT_PATH and XSLT_URL pair. As compile-time constant strings, their values are inlined into
 * referencing classes, which must be rebuilt if one changes.
 */
package id.config.sparx;

public class Ace
{
  public static final String ACL_BROWSER_XSL        = "sparx.ace.acl-browser-xsl";
  public static final String BOOKMARKS              = "sparx.ace.bookmarks";
  public static final String CONFIG_BROWSER_XSL     = "sparx.ace.config-browser-xsl";
  public static final String DOCS_BROWSER_XSL       = "sparx.ace.docs-browser-xsl";
  public static final String IMAGES_ROOT_URL        = "sparx.ace.images-root-url";
  public static final String METRICS_BROWSER_XSL    = "sparx.ace.metrics-browser-xsl";
  public static final String NAVIGATION_BROWSER_XSL = "sparx.ace.navigation-browser-xsl";
  public static final String PROPERTIES_BROWSER_XSL = "sparx.ace.properties-browser-xsl";
  public static final String QUERY_DEFN_BROWSER_XSL = "sparx.ace.query-defn-browser-xsl";
  public static final String ROOT_URL               = "sparx.ace.root-url";
  public static final String SCHEMA_BROWSER_XSL     = "sparx.ace.schema-browser-xsl";
  public static final String SQL_BROWSER_XSL        = "sparx.ace.sql-browser-xsl";
  public static final String TRANSFORM              = "sparx.ace.transform";
  public static final String UI_BROWSER_XSL         = "sparx.ace.ui-browser-xsl";
  public static final String XSLT_PATH              = "sparx.ace.xslt-path";
  public static final String XSLT_URL               = "sparx.ace.xslt-url";
}
