package id.config.app;

/**
 * Key strings under "app.ui."; ROOT_PATH, for example, is "app.ui.root-path".
 */
public class Ui
{
  public static final String ROOT_PATH = "app.ui.root-path";

  /**
   * UI source file.
   */
  public static final String SOURCE_FILE    = "app.ui.source-file";
  /**
   * File that specifies how the "source-file" is organized.
   */
  public static final String STRUCTURE_FILE = "app.ui.structure-file";
}
