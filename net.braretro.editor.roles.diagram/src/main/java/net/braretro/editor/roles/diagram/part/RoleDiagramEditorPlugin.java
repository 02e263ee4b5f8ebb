package net.braretro.editor.roles.diagram.part;

import org.eclipse.core.runtime.Status;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.plugin.AbstractUIPlugin;

/**
 * @generated
 */
public class RoleDiagramEditorPlugin extends AbstractUIPlugin {

	/**
	 * @generated
	 */
	public static final String ID = "net.braretro.editor.roles.diagram";

	/**
	 * @generated
	 */
	public static final PreferencesHint DIAGRAM_PREFERENCES_HINT = new PreferencesHint(ID);

	/**
	 * @generated
	 */
	private static RoleDiagramEditorPlugin instance;

	/**
	 * @generated
	 */
	public RoleDiagramEditorPlugin() {
		instance = this;
	}

	/**
	 * @generated
	 */
	public static RoleDiagramEditorPlugin getInstance() {
		return instance;
	}

	/**
	 * @generated
	 */
	public static ImageDescriptor getBundledImageDescriptor(String path) {
		return imageDescriptorFromPlugin(ID, path);
	}

	/**
	 * @generated
	 */
	public void logError(String error, Throwable throwable) {
		getLog().log(Status.error(error, throwable));
	}
}
