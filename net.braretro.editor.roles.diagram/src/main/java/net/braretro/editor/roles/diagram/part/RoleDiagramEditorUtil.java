package net.braretro.editor.roles.diagram.part;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.operations.OperationHistoryFactory;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.ide.IDE;

/**
 * @generated
 */
public class RoleDiagramEditorUtil {

	/**
	 * @generated
	 */
	public static Map<?, ?> getSaveOptions() {
		return Collections.singletonMap(XMLResource.OPTION_ENCODING, "UTF-8");
	}

	/**
	 * @generated
	 */
	public static void setCharset(IFile file) {
		try {
			file.setCharset("UTF-8", new NullProgressMonitor());
		} catch (CoreException e) {
			RoleDiagramEditorPlugin.getInstance().logError("Unable to set charset for file " + file.getFullPath(), e);
		}
	}

	/**
	 * @generated
	 */
	public static String getUniqueFileName(IPath containerFullPath, String fileName, String extension) {
		if (containerFullPath == null) {
			containerFullPath = IPath.EMPTY;
		}
		IPath filePath = containerFullPath.append(fileName + "." + extension);
		for (int i = 1; ResourcesPlugin.getWorkspace().getRoot().exists(filePath); i++) {
			filePath = containerFullPath.append(fileName + i + "." + extension);
		}
		return filePath.lastSegment();
	}

	/**
	 * @generated
	 */
	public static void openDiagram(Resource diagram) throws PartInitException {
		IDE.openEditor(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage(), getFile(diagram), RoleDiagramEditor.ID);
	}

	/**
	 * @generated
	 */
	private static IFile getFile(Resource resource) {
		return ResourcesPlugin.getWorkspace().getRoot().getFile(IPath.fromOSString(resource.getURI().toPlatformString(true)));
	}

	/**
	 * @generated
	 */
	public static Resource createDiagram(URI diagramURI, URI modelURI, IProgressMonitor progressMonitor) {
		TransactionalEditingDomain editingDomain = TransactionalEditingDomain.Factory.INSTANCE.createEditingDomain();
		progressMonitor.beginTask(Messages.RoleDiagramEditorUtil_CreateDiagramProgressTask, 1);
		final Resource diagramResource = editingDomain.getResourceSet().createResource(diagramURI);
		final Resource modelResource = editingDomain.getResourceSet().createResource(modelURI);
		AbstractTransactionalCommand command = new AbstractTransactionalCommand(editingDomain, Messages.RoleDiagramEditorUtil_CreateDiagramCommandLabel, Collections.EMPTY_LIST) {

			protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
				EObject model = EcoreUtil.create((EClass) EPackage.Registry.INSTANCE.getEPackage("http://braretro.net/roles").getEClassifier("RoleModel"));
				modelResource.getContents().add(model);
				Diagram diagram = ViewService.createDiagram(model, "Role", RoleDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
				if (diagram != null) {
					diagramResource.getContents().add(diagram);
				}
				try {
					modelResource.save(getSaveOptions());
					diagramResource.save(getSaveOptions());
				} catch (IOException e) {
					RoleDiagramEditorPlugin.getInstance().logError("Unable to store model and diagram resources", e);
				}
				return CommandResult.newOKCommandResult();
			}
		};
		try {
			OperationHistoryFactory.getOperationHistory().execute(command, progressMonitor, null);
		} catch (ExecutionException e) {
			RoleDiagramEditorPlugin.getInstance().logError("Unable to create model and diagram", e);
		}
		setCharset(getFile(modelResource));
		setCharset(getFile(diagramResource));
		progressMonitor.done();
		return diagramResource;
	}
}
