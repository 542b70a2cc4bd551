/*
 * Two keys under the "sparx.ace.metrics.filesys." prefix, matching the package path.
 */
package id.config.sparx.ace.metrics;

public class Filesys
{
  public static final String CODE_EXTENSIONS = "sparx.ace.metrics.filesys.code-extensions";
  public static final String IGNORE_CASE     = "sparx.ace.metrics.filesys.ignore-case";
}
