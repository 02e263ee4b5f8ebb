// Stand-in for the GMF runtime: asks for the diagram view of an element.
package org.eclipse.gmf.runtime.diagram.core.services.view;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;

public class CreateDiagramViewOperation {

	public final IAdaptable semanticAdapter;

	public final String semanticHint;

	public CreateDiagramViewOperation(IAdaptable semanticAdapter, String semanticHint, PreferencesHint preferencesHint) {
		this.semanticAdapter = semanticAdapter;
		this.semanticHint = semanticHint;
	}
}
