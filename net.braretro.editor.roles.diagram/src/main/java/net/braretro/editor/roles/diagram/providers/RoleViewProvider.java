package net.braretro.editor.roles.diagram.providers;

import net.braretro.editor.roles.diagram.part.RoleVisualIDRegistry;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.diagram.core.providers.IViewProvider;
import org.eclipse.gmf.runtime.diagram.core.services.view.CreateDiagramViewOperation;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.NotationFactory;

/**
 * @generated
 */
public class RoleViewProvider implements IViewProvider {

	/**
	 * @generated
	 */
	public boolean provides(CreateDiagramViewOperation operation) {
		return "Role".equals(operation.semanticHint) && RoleVisualIDRegistry.getDiagramVisualID(operation.semanticAdapter.getAdapter(EObject.class)) == 1000;
	}

	/**
	 * @generated
	 */
	public Diagram createDiagram(CreateDiagramViewOperation operation) {
		Diagram diagram = NotationFactory.eINSTANCE.createDiagram();
		diagram.setType(operation.semanticHint);
		diagram.setElement(operation.semanticAdapter.getAdapter(EObject.class));
		return diagram;
	}
}
