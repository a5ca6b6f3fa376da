/*
 * Concrete MainActivity subclass with no body, so it inherits all main-screen behaviour unchanged.
 */
package org.dalmevik.gdg.nt.apk;

import app.MainActivity;

public class AppMainActivity extends MainActivity { }
