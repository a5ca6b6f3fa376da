// Stand-in.
package app;

public class MainActivity extends android.app.Activity { }
