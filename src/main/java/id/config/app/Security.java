/*
 * Two string keys sharing the "app.security." prefix, mirroring the package.
 */
package id.config.app;

public class Security
{
  public static final String ACL_FILE  = "app.security.acl-file";
  public static final String ROOT_PATH = "app.security.root-path";
}
