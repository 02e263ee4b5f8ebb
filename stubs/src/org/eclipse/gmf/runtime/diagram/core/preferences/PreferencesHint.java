// Stand-in for the GMF runtime: a diagram's preference store, unused here.
package org.eclipse.gmf.runtime.diagram.core.preferences;

public class PreferencesHint {

	public PreferencesHint(String id) {
	}
}
