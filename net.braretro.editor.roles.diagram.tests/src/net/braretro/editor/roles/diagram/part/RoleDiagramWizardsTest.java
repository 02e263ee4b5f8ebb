/*
 * Drives the role diagram wizards and the popup action in a running workbench and checks what each
 * leaves in the workspace. Each test creates its own project. The creation and action tests finish
 * a wizard dialog, then assertDiagramOpen reloads the written .rd.diag file, checks its type and
 * model element, and checks that the active editor of the shared page shows that file. The
 * root-page test builds RoleNewDiagramFileWizard itself and calls validatePage directly.
 */
package net.braretro.editor.roles.diagram.part;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IObjectActionDelegate;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWizard;
import org.eclipse.ui.PlatformUI;
import org.junit.Test;

public class RoleDiagramWizardsTest {

	/**
	 * Taken when the test instance is built, so a workbench window must already be active;
	 * assertDiagramOpen reads the active editor from it.
	 */
	private final IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();

	@Test
	public void creationWizardWritesModelAndDiagram() throws Exception {
		IProject project = project("created");
		finish(creationWizard(project));
		assertDiagramOpen(project.getFile("default.rd.diag"), "default.rd");
		// Reopening the wizard in the same project proposes a new name: default.rd.diag now
		// exists, so getUniqueFileName tries default1.rd.diag and stops.
		assertEquals("default1.rd.diag", ((RoleCreationWizardPage) creationWizard(project).getCurrentPage()).getFileName());
	}

	@Test
	public void creationPageRequiresItsExtension() throws Exception {
		RoleCreationWizardPage diagramPage = (RoleCreationWizardPage) creationWizard(project("extension")).getCurrentPage();
		diagramPage.setFileName("model.rd");
		// model.rd passes the base page's checks but lacks the .rd.diag ending, so validatePage
		// fails with the extension error bound to rd.diag.
		assertFalse(diagramPage.getWizard().canFinish());
		assertEquals(NLS.bind(Messages.RoleCreationWizardPageExtensionError, "rd.diag"), diagramPage.getErrorMessage());
		diagramPage.setFileName("model.rd.diag");
		assertTrue(diagramPage.isPageComplete());
	}

	@Test
	public void initActionWritesDiagramOfTheModel() throws Exception {
		IFile model = model("initialized");
		for (IConfigurationElement element : Platform.getExtensionRegistry().getConfigurationElementsFor("org.eclipse.ui.popupMenus")) {
			if ("*.rd".equals(element.getAttribute("nameFilter"))) {
				IObjectActionDelegate action = (IObjectActionDelegate) element.getChildren()[0].createExecutableExtension("class");
				// A real view is set as the target part because RoleInitDiagramFileAction.run
				// takes its shell from the part's site.
				action.setActivePart(null, page.showView("org.eclipse.ui.navigator.ProjectExplorer"));
				action.selectionChanged(null, new StructuredSelection(model));
				// Queued before run because run opens a modal WizardDialog and blocks in its event
				// loop. The runnable executes inside that loop, finds the dialog through its shell
				// data and finishes it, which lets run return.
				Display.getCurrent().asyncExec(() -> {
					for (Shell shell : Display.getCurrent().getShells()) {
						if (shell.getData() instanceof WizardDialog dialog) {
							finish(dialog);
						}
					}
				});
				action.run(null);
			}
		}
		assertDiagramOpen(model.getProject().getFile("model.rd.diag"), "model.rd");
	}

	@Test
	public void rootPageAcceptsOnlyARoleModel() throws Exception {
		URI uri = URI.createPlatformResourceURI(model("root").getFullPath().toString(), true);
		TransactionalEditingDomain domain = TransactionalEditingDomain.Factory.INSTANCE.createEditingDomain();
		EObject root = domain.getResourceSet().getResource(uri, true).getContents().get(0);
		RoleNewDiagramFileWizard wizard = new RoleNewDiagramFileWizard(uri, root, domain);
		wizard.addPages();
		// After addPages, the root selection page sits at index 1; validatePage is protected but
		// reachable from this package.
		ModelElementSelectionPage rootPage = (ModelElementSelectionPage) wizard.getPages()[1];
		rootPage.setModelElement(null);
		assertFalse(rootPage.validatePage());
		assertEquals(Messages.RoleNewDiagramFileWizard_RootSelectionPageNoSelectionMessage, rootPage.getErrorMessage());
		// The Person types element is a child of the root rather than a RoleModel, so the test
		// expects the invalid-selection message.
		rootPage.setModelElement(root.eContents().get(0));
		assertFalse(rootPage.validatePage());
		assertEquals(Messages.RoleNewDiagramFileWizard_RootSelectionPageInvalidSelectionMessage, rootPage.getErrorMessage());
		rootPage.setModelElement(root);
		assertTrue(rootPage.validatePage());
	}

	private static IProject project(String name) throws CoreException {
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(name);
		// create fails if the project already exists, so each test passes its own project name.
		project.create(null);
		project.open(null);
		return project;
	}

	private static IFile model(String projectName) throws CoreException {
		IFile model = project(projectName).getFile("model.rd");
		// One RoleModel root with a single types child named Person; the root test uses that child
		// as its invalid selection.
		model.create(new ByteArrayInputStream("<roles:RoleModel xmlns:roles=\"http://braretro.net/roles\"><types name=\"Person\"/></roles:RoleModel>".getBytes()), true, null);
		return model;
	}

	private WizardDialog creationWizard(IProject project) throws CoreException {
		IWorkbenchWizard wizard = PlatformUI.getWorkbench().getNewWizardRegistry().findWizard("net.braretro.editor.roles.diagram.part.RoleCreationWizardID").createWizard();
		wizard.init(PlatformUI.getWorkbench(), new StructuredSelection(project));
		WizardDialog dialog = new WizardDialog(null, wizard);
		// create builds the shell and pages without opening the dialog, so nothing blocks and the
		// test drives the pages itself.
		dialog.create();
		return dialog;
	}

	private static void finish(WizardDialog dialog) {
		dialog.showPage(dialog.getCurrentPage().getNextPage());
		assertTrue(dialog.getCurrentPage().getWizard().performFinish());
		dialog.close();
	}

	private void assertDiagramOpen(IFile diagramFile, String modelName) {
		// A fresh resource set reads what was saved to disk. Resolving getElement loads the model
		// file, whose last URI segment is compared next.
		Diagram diagram = (Diagram) new ResourceSetImpl().getResource(URI.createPlatformResourceURI(diagramFile.getFullPath().toString(), true), true).getContents().get(0);
		assertEquals("Role", diagram.getType());
		assertEquals("RoleModel", diagram.getElement().eClass().getName());
		assertEquals(modelName, diagram.getElement().eResource().getURI().lastSegment());
		// The cast fails unless the active editor is a RoleDiagramEditor, and its input must adapt
		// to this same diagram file.
		assertEquals(diagramFile, ((RoleDiagramEditor) page.getActiveEditor()).getEditorInput().getAdapter(IFile.class));
	}
}
