// Stand-in.
package app;

public abstract class BaseApplication extends android.app.Application {
	public abstract int getConfigPackageResId();
	public abstract int getSourcesConfigResId();
	public abstract Class getAlertReceiverClass();
	public abstract base.SourceHandler createSourceHandler(sources.SourceConfig config);
}
