package net.braretro.editor.roles.diagram.part;

import org.eclipse.emf.ecore.EObject;

/**
 * @generated
 */
public class RoleVisualIDRegistry {

	/**
	 * @generated
	 */
	public static int getDiagramVisualID(EObject domainElement) {
		if (domainElement != null && "RoleModel".equals(domainElement.eClass().getName())) {
			return 1000;
		}
		return -1;
	}
}
