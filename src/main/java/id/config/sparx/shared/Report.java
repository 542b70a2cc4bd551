/*
 * Three "sparx.shared.report." keys, each ending in "-img-src", covering row separators and
 * ascending or descending sort.
 */
package id.config.sparx.shared;

public class Report
{
  public static final String ROW_SEP_IMG_SRC         = "sparx.shared.report.row-sep-img-src";
  public static final String SORT_ASCENDING_IMG_SRC  = "sparx.shared.report.sort-ascending-img-src";
  public static final String SORT_DESCENDING_IMG_SRC = "sparx.shared.report.sort-descending-img-src";
}
