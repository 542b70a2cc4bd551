/*
 * Two string keys sharing the "app.sql." prefix, mirroring the package.
 */
package id.config.app;

public class Sql
{
  public static final String ROOT_PATH   = "app.sql.root-path";
  public static final String SOURCE_FILE = "app.sql.source-file";
}
