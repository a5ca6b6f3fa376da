// Stand-in.
package sources;

public interface SourceConfig {
	SourceType getType();
}
