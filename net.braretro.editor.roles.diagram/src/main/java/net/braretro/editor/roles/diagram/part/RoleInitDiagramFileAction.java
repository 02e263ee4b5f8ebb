package net.braretro.editor.roles.diagram.part;

import org.eclipse.core.resources.IFile;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IObjectActionDelegate;
import org.eclipse.ui.IWorkbenchPart;

/**
 * @generated
 */
public class RoleInitDiagramFileAction implements IObjectActionDelegate {

	/**
	 * @generated
	 */
	private IWorkbenchPart targetPart;

	/**
	 * @generated
	 */
	private URI domainModelURI;

	/**
	 * @generated
	 */
	public void setActivePart(IAction action, IWorkbenchPart targetPart) {
		this.targetPart = targetPart;
	}

	/**
	 * @generated
	 */
	public void selectionChanged(IAction action, ISelection selection) {
		IFile file = (IFile) ((IStructuredSelection) selection).getFirstElement();
		domainModelURI = file == null ? null : URI.createPlatformResourceURI(file.getFullPath().toString(), true);
	}

	/**
	 * @generated
	 */
	public void run(IAction action) {
		Shell shell = targetPart.getSite().getShell();
		TransactionalEditingDomain editingDomain = TransactionalEditingDomain.Factory.INSTANCE.createEditingDomain();
		EObject diagramRoot;
		try {
			diagramRoot = editingDomain.getResourceSet().getResource(domainModelURI, true).getContents().get(0);
		} catch (RuntimeException ex) {
			RoleDiagramEditorPlugin.getInstance().logError("Unable to load resource: " + domainModelURI, ex);
			MessageDialog.openError(shell, Messages.InitDiagramFile_ResourceErrorDialogTitle, Messages.InitDiagramFile_ResourceErrorDialogMessage);
			return;
		}
		Wizard wizard = new RoleNewDiagramFileWizard(domainModelURI, diagramRoot, editingDomain);
		wizard.setWindowTitle(NLS.bind(Messages.InitDiagramFile_WizardTitle, "Role"));
		new WizardDialog(shell, wizard).open();
	}
}
