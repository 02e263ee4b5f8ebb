// Stand-in for the GMF runtime: a view provider.
package org.eclipse.gmf.runtime.diagram.core.providers;

import org.eclipse.gmf.runtime.diagram.core.services.view.CreateDiagramViewOperation;
import org.eclipse.gmf.runtime.notation.Diagram;

public interface IViewProvider {

	boolean provides(CreateDiagramViewOperation operation);

	Diagram createDiagram(CreateDiagramViewOperation operation);
}
