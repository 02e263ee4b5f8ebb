// Stand-in for the GMF runtime's diagram editor: shows the file's diagrams as text.
package org.eclipse.gmf.runtime.diagram.ui.resources.editor.parts;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.part.EditorPart;

public class DiagramDocumentEditor extends EditorPart {

	public void init(IEditorSite site, IEditorInput input) {
		setSite(site);
		setInput(input);
		setPartName(input.getName());
	}

	/**
	 * Instead of GMF's graphical viewer, this shows read-only text giving each root diagram's
	 * type, name and element URI.
	 */
	public void createPartControl(Composite parent) {
		IFile file = getEditorInput().getAdapter(IFile.class);
		StringBuilder text = new StringBuilder();
		for (EObject object : new ResourceSetImpl().getResource(URI.createPlatformResourceURI(file.getFullPath().toString(), true), true).getContents()) {
			Diagram diagram = (Diagram) object;
			text.append("type: ").append(diagram.getType()).append("\nname: ").append(diagram.getName()).append("\nelement: ").append(EcoreUtil.getURI(diagram.getElement())).append('\n');
		}
		new Text(parent, SWT.MULTI | SWT.READ_ONLY).setText(text.toString());
	}

	public void setFocus() {
	}

	/**
	 * Never dirty, and saving does nothing, unlike the real editor.
	 */
	public boolean isDirty() {
		return false;
	}

	public boolean isSaveAsAllowed() {
		return false;
	}

	public void doSave(IProgressMonitor monitor) {
	}

	public void doSaveAs() {
	}
}
