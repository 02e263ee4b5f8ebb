// Stand-in for the GMF runtime: asks the registered view providers.
package org.eclipse.gmf.runtime.diagram.core.services;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.diagram.core.providers.IViewProvider;
import org.eclipse.gmf.runtime.diagram.core.services.view.CreateDiagramViewOperation;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.notation.Diagram;

public class ViewService {

	private static final ViewService INSTANCE = new ViewService();

	public static ViewService getInstance() {
		return INSTANCE;
	}

	public static Diagram createDiagram(EObject element, String diagramKind, PreferencesHint preferencesHint) {
		CreateDiagramViewOperation operation = new CreateDiagramViewOperation(new EObjectAdapter(element), diagramKind, preferencesHint);
		IViewProvider provider = INSTANCE.getProvider(operation);
		return provider == null ? null : provider.createDiagram(operation);
	}

	public boolean provides(CreateDiagramViewOperation operation) {
		return getProvider(operation) != null;
	}

	private IViewProvider getProvider(CreateDiagramViewOperation operation) {
		// Reads its own extension point and returns the first provider that accepts, creating a
		// fresh instance on each call. GMF's viewProviders point instead orders providers by
		// priority.
		for (IConfigurationElement element : Platform.getExtensionRegistry().getConfigurationElementsFor("net.braretro.editor.roles.stubs.viewProviders")) {
			try {
				IViewProvider provider = (IViewProvider) element.createExecutableExtension("class");
				if (provider.provides(operation)) {
					return provider;
				}
			} catch (CoreException e) {
				Platform.getLog(ViewService.class).log(e.getStatus());
			}
		}
		return null;
	}
}
