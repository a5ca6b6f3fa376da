// Stand-in.
package sources;

public enum SourceType { FCBH_DIGEST }
