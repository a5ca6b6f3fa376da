/*
 * Plugs this build's settings into BaseApplication: resource ids for the config package string and
 * the sources XML, the AppAlertReceiver class, and a handler factory that builds an
 * FcbhDigestHandler bound to this application for FCBH digest sources.
 */
package org.dalmevik.gdg.nt.apk;

import app.BaseApplication;

import base.SourceHandler;

import sources.SourceConfig;
import sources.SourceType;

import fcbh.FcbhDigestHandler;

import resources.R;

public class AppApplication extends BaseApplication {

	@Override
	public int getConfigPackageResId() {
		return R.string.config_package;
	}

	@Override
	public int getSourcesConfigResId() {
		return R.xml.sources_config;
	}

	@Override
	public Class getAlertReceiverClass() {
		// Returns the subclass declared in this package, not the base AlertReceiver.
		return AppAlertReceiver.class;
	}

	// Only FCBH digest sources get a dedicated handler.
	@Override
	public SourceHandler createSourceHandler(SourceConfig config) {
		return config.getType() == SourceType.FCBH_DIGEST ? new FcbhDigestHandler(this) : null;
	}
}
