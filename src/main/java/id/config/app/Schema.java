/*
 * Two string keys, each prefixed "app.schema." like the package path.
 */
package id.config.app;

public class Schema
{
  public static final String ROOT_PATH   = "app.schema.root-path";
  public static final String SOURCE_FILE = "app.schema.source-file";
}
