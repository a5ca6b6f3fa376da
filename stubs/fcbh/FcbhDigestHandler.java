// Stand-in.
package fcbh;

public class FcbhDigestHandler implements base.SourceHandler {
	public FcbhDigestHandler(app.BaseApplication application) { }
}
