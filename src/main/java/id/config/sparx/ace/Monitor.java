package id.config.sparx.ace;

/**
 * Holds one key, "sparx.ace.monitor.logs"; the value names a key, not a log path.
 */
public class Monitor
{
  /**
   * Path to the logs.
   */
  public static final String LOGS = "sparx.ace.monitor.logs";
}
