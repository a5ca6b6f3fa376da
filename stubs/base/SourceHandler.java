// Stand-in.
package base;

public interface SourceHandler { }
