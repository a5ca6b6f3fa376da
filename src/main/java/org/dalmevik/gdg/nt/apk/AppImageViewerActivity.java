/*
 * Concrete ImageViewerActivity subclass with no body, so it inherits all viewer behaviour
 * unchanged.
 */
package org.dalmevik.gdg.nt.apk;

import base.ImageViewerActivity;

public class AppImageViewerActivity extends ImageViewerActivity { }
