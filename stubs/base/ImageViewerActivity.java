// Stand-in.
package base;

public class ImageViewerActivity extends android.app.Activity { }
