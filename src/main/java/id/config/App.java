package id.config;

/**
 * Each constant holds a key string, not a path or URL itself; all share the "app." prefix.
 */
public class App
{
  public static final String DOCUMENTS_ROOT_PATH     = "app.documents-root-path";

  /**
   * Disk directory where report files are stored.
   */
  public static final String REPORT_FILE_STORE_PATH  = "app.report-file-store-path";
  /**
   * URL for downloading report files.
   */
  public static final String REPORT_FILE_DOWNLOAD_URL= "app.report-file-download-url";

  public static final String SITE_ROOT_PATH          = "app.site-root-path";
  public static final String SITE_TEMP_PATH          = "app.site-temp-path";
  public static final String WEB_INF_ROOT_PATH       = "app.web-inf-root-path";
}
