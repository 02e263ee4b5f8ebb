package net.braretro.editor.roles.diagram.part;

import org.eclipse.osgi.util.NLS;

/**
 * @generated
 */
public class Messages extends NLS {

	/**
	 * @generated
	 */
	private Messages() {
	}

	/**
	 * @generated
	 */
	public static String RoleCreationWizardTitle;

	/**
	 * @generated
	 */
	public static String RoleCreationWizard_DiagramModelFilePageTitle;

	/**
	 * @generated
	 */
	public static String RoleCreationWizard_DiagramModelFilePageDescription;

	/**
	 * @generated
	 */
	public static String RoleCreationWizard_DomainModelFilePageTitle;

	/**
	 * @generated
	 */
	public static String RoleCreationWizard_DomainModelFilePageDescription;

	/**
	 * @generated
	 */
	public static String RoleCreationWizardOpenEditorError;

	/**
	 * @generated
	 */
	public static String RoleCreationWizardCreationError;

	/**
	 * @generated
	 */
	public static String RoleCreationWizardPageExtensionError;

	/**
	 * @generated
	 */
	public static String RoleDiagramEditorUtil_OpenModelResourceErrorDialogTitle;

	/**
	 * @generated
	 */
	public static String RoleDiagramEditorUtil_OpenModelResourceErrorDialogMessage;

	/**
	 * @generated
	 */
	public static String RoleDiagramEditorUtil_CreateDiagramProgressTask;

	/**
	 * @generated
	 */
	public static String RoleDiagramEditorUtil_CreateDiagramCommandLabel;

	/**
	 * @generated
	 */
	public static String RoleDocumentProvider_isModifiable;

	/**
	 * @generated
	 */
	public static String RoleDocumentProvider_handleElementContentChanged;

	/**
	 * @generated
	 */
	public static String RoleDocumentProvider_IncorrectInputError;

	/**
	 * @generated
	 */
	public static String RoleDocumentProvider_NoDiagramInResourceError;

	/**
	 * @generated
	 */
	public static String RoleDocumentProvider_DiagramLoadingError;

	/**
	 * @generated
	 */
	public static String RoleDocumentProvider_UnsynchronizedFileSaveError;

	/**
	 * @generated
	 */
	public static String RoleDocumentProvider_SaveDiagramTask;

	/**
	 * @generated
	 */
	public static String RoleDocumentProvider_SaveNextResourceTask;

	/**
	 * @generated
	 */
	public static String RoleDocumentProvider_SaveAsOperation;

	/**
	 * @generated
	 */
	public static String InitDiagramFile_ResourceErrorDialogTitle;

	/**
	 * @generated
	 */
	public static String InitDiagramFile_ResourceErrorDialogMessage;

	/**
	 * @generated
	 */
	public static String InitDiagramFile_WizardTitle;

	/**
	 * @generated
	 */
	public static String InitDiagramFile_OpenModelFileDialogTitle;

	/**
	 * @generated
	 */
	public static String RoleNewDiagramFileWizard_CreationPageName;

	/**
	 * @generated
	 */
	public static String RoleNewDiagramFileWizard_CreationPageTitle;

	/**
	 * @generated
	 */
	public static String RoleNewDiagramFileWizard_CreationPageDescription;

	/**
	 * @generated
	 */
	public static String RoleNewDiagramFileWizard_RootSelectionPageName;

	/**
	 * @generated
	 */
	public static String RoleNewDiagramFileWizard_RootSelectionPageTitle;

	/**
	 * @generated
	 */
	public static String RoleNewDiagramFileWizard_RootSelectionPageDescription;

	/**
	 * @generated
	 */
	public static String RoleNewDiagramFileWizard_RootSelectionPageSelectionTitle;

	/**
	 * @generated
	 */
	public static String RoleNewDiagramFileWizard_RootSelectionPageNoSelectionMessage;

	/**
	 * @generated
	 */
	public static String RoleNewDiagramFileWizard_RootSelectionPageInvalidSelectionMessage;

	/**
	 * @generated
	 */
	public static String RoleNewDiagramFileWizard_InitDiagramCommand;

	/**
	 * @generated
	 */
	public static String RoleNewDiagramFileWizard_IncorrectRootError;

	/**
	 * @generated
	 */
	public static String RoleDiagramEditor_SavingDeletedFile;

	/**
	 * @generated
	 */
	public static String RoleDiagramEditor_SaveAsErrorTitle;

	/**
	 * @generated
	 */
	public static String RoleDiagramEditor_SaveAsErrorMessage;

	/**
	 * @generated
	 */
	public static String RoleDiagramEditor_SaveErrorTitle;

	/**
	 * @generated
	 */
	public static String RoleDiagramEditor_SaveErrorMessage;

	/**
	 * @generated
	 */
	public static String RoleElementChooserDialog_SelectModelElementTitle;

	/**
	 * @generated
	 */
	public static String ModelElementSelectionPageMessage;

	/**
	 * @generated
	 */
	public static String ValidateActionMessage;

	/**
	 * @generated
	 */
	public static String Default1Group_title;

	/**
	 * @generated
	 */
	public static String Default1Group_desc;

	/**
	 * @generated
	 */
	public static String Types2Group_title;

	/**
	 * @generated
	 */
	public static String Edges3Group_title;

	/**
	 * @generated
	 */
	public static String Fields4Group_title;

	/**
	 * @generated
	 */
	public static String RoleType1CreationTool_title;

	/**
	 * @generated
	 */
	public static String RoleType1CreationTool_desc;

	/**
	 * @generated
	 */
	public static String BaseType2CreationTool_title;

	/**
	 * @generated
	 */
	public static String BaseType2CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Collaboration3CreationTool_title;

	/**
	 * @generated
	 */
	public static String Collaboration3CreationTool_desc;

	/**
	 * @generated
	 */
	public static String RolePlayEdge1CreationTool_title;

	/**
	 * @generated
	 */
	public static String RolePlayEdge1CreationTool_desc;

	/**
	 * @generated
	 */
	public static String AssociationEdge2CreationTool_title;

	/**
	 * @generated
	 */
	public static String AssociationEdge2CreationTool_desc;

	/**
	 * @generated
	 */
	public static String BaseInheritanceEdge3CreationTool_title;

	/**
	 * @generated
	 */
	public static String BaseInheritanceEdge3CreationTool_desc;

	/**
	 * @generated
	 */
	public static String RoleInheritanceEdge4CreationTool_title;

	/**
	 * @generated
	 */
	public static String RoleInheritanceEdge4CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Attribute1CreationTool_title;

	/**
	 * @generated
	 */
	public static String Attribute1CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Method2CreationTool_title;

	/**
	 * @generated
	 */
	public static String Method2CreationTool_desc;

	/**
	 * @generated
	 */
	public static String BaseTypeBaseAttributeCompartmentEditPart_title;

	/**
	 * @generated
	 */
	public static String BaseTypeBaseMethodCompartmentEditPart_title;

	/**
	 * @generated
	 */
	public static String CollaborationRoleTypeCompartmentEditPart_title;

	/**
	 * @generated
	 */
	public static String RoleTypeRoleAttributeCompartmentEditPart_title;

	/**
	 * @generated
	 */
	public static String RoleTypeRoleMethodCompartmentEditPart_title;

	/**
	 * @generated
	 */
	public static String CommandName_OpenDiagram;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_RoleModel_1000_links;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_BaseType_2007_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_BaseType_2007_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_RoleType_3009_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_RoleType_3009_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_RolePlayEdge_4005_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_RolePlayEdge_4005_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_RoleInheritanceEdge_4006_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_RoleInheritanceEdge_4006_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_BaseInheritanceEdge_4007_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_BaseInheritanceEdge_4007_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_AssociationEdge_4008_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_AssociationEdge_4008_source;

	/**
	 * @generated
	 */
	public static String NavigatorActionProvider_OpenDiagramActionName;

	/**
	 * @generated
	 */
	public static String AbstractParser_UnexpectedValueType;

	/**
	 * @generated
	 */
	public static String AbstractParser_WrongStringConversion;

	/**
	 * @generated
	 */
	public static String AbstractParser_UnknownLiteral;

	/**
	 * @generated
	 */
	public static String MessageFormatParser_InvalidInputError;

	/**
	 * @generated
	 */
	public static String RoleModelingAssistantProviderTitle;

	/**
	 * @generated
	 */
	public static String RoleModelingAssistantProviderMessage;

	/**
	 * @generated
	 */
	static {
		NLS.initializeMessages("messages", Messages.class);//$NON-NLS-1$
	}
}
