/*
 * Empty AlertReceiver subclass, which AppApplication returns as its alert receiver class.
 */
package org.dalmevik.gdg.nt.apk;

import app.AlertReceiver;

public class AppAlertReceiver extends AlertReceiver { }
