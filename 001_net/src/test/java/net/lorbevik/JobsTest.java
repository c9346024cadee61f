/*
 * Runs the generated client service classes job by job through Ops, and checks that the schema
 * documents bind with JAXB. A job is an array of flows, and a flow is an ordered array of service
 * classes. Each per-job test hands Ops.run its job, a starting key 100 above the previous job's,
 * and false as the second argument. combinedPort turns the same flows into operation names of
 * InforWebServicesPT, runs them from key 16000 and requires them to cover exactly that port's
 * operations. messageHeaders reruns every job with true and keys packed from 17000.
 */
package net.lorbevik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import javax.jws.WebMethod;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.annotation.XmlSchema;
import javax.xml.parsers.DocumentBuilderFactory;

import net.lorbevik.schemas.mp_entities.workorder_001.WorkOrder;
import net.lorbevik.schemas.mp_fields.BaseSchemaRequestElement;
import net.lorbevik.schemas.mp_fields.ESIGNATURE;
import net.lorbevik.schemas.mp_functions.mp0023_001.MP0023_AddWorkOrder_001;
import net.lorbevik.schemas.mp_functions.mp0310_001.MP0310_GetPositionEquipmentDefault_001;
import net.lorbevik.schemas.mp_functions.mp0312_001.MP0312_GetSystemEquipment_001;
import net.lorbevik.schemas.mp_results.mp0024_001.MP0024_GetWorkOrder_001_Result;
import net.lorbevik.wsdls.inforws.InforWebServicesPT;
import net.lorbevik.wsdls.mp0037_addactivity_001.AddActivityService;
import net.lorbevik.wsdls.mp1017_addaspect_001.AddAspectService;
import net.lorbevik.wsdls.mp0301_addassetequipment_001.AddAssetEquipmentService;
import net.lorbevik.wsdls.mp0248_addbinstock_001.AddBinStockService;
import net.lorbevik.wsdls.mp5039_addcampaignequipment_001.AddCampaignEquipmentService;
import net.lorbevik.wsdls.mp3640_addcasemanagement_001.AddCaseManagementService;
import net.lorbevik.wsdls.mp3655_addcasemanagementtask_001.AddCaseManagementTaskService;
import net.lorbevik.wsdls.mp0271_addcatalogue_001.AddCatalogueService;
import net.lorbevik.wsdls.mp0109_addcomments_001.AddCommentsService;
import net.lorbevik.wsdls.mp7874_addcustomercontractsalesprice_001.AddCustomerContractSalesPriceService;
import net.lorbevik.wsdls.mp7864_addcustomerrentaladjustment_001.AddCustomerRentalAdjustmentService;
import net.lorbevik.wsdls.mp7833_addcustomerrental_001.AddCustomerRentalService;
import net.lorbevik.wsdls.mp3017_adddepreciation_001.AddDepreciationService;
import net.lorbevik.wsdls.mp0112_adddocumentassociation_001.AddDocumentAssociationService;
import net.lorbevik.wsdls.mp6001_adddocument_001.AddDocumentService;
import net.lorbevik.wsdls.mp7038_addemployee_001.AddEmployeeService;
import net.lorbevik.wsdls.mp3219_addentitysafety_001.AddEntitySafetyService;
import net.lorbevik.wsdls.mp3024_addequiplinearref_001.AddEquipLinearRefService;
import net.lorbevik.wsdls.mp0323_addequipmentcategory_001.AddEquipmentCategoryService;
import net.lorbevik.wsdls.mp3225_addequipmentconfiguration_001.AddEquipmentConfigurationService;
import net.lorbevik.wsdls.mp3231_addequipmentgeneration_001.AddEquipmentGenerationService;
import net.lorbevik.wsdls.mp9134_addequipmentmeterreading_001.AddEquipmentMeterReadingService;
import net.lorbevik.wsdls.mp0364_addequipmentpmschedule_001.AddEquipmentPMScheduleService;
import net.lorbevik.wsdls.mp3057_addequipmentstructure_001.AddEquipmentStructureService;
import net.lorbevik.wsdls.mp1031_addinspectionaspectpoint_001.AddInspectionAspectPointService;
import net.lorbevik.wsdls.mp1022_addinspectionaspect_001.AddInspectionAspectService;
import net.lorbevik.wsdls.mp1027_addinspectionpoint_001.AddInspectionPointService;
import net.lorbevik.wsdls.mp7177_addinspectionsforworkorder_001.AddInspectionsForWorkOrderService;
import net.lorbevik.wsdls.mp0220_addissuereturntransaction_001.AddIssueReturnTransactionService;
import net.lorbevik.wsdls.mp2227_addkittemplate_001.AddKitTemplateService;
import net.lorbevik.wsdls.mp0042_addlaborbooking_001.AddLaborBookingService;
import net.lorbevik.wsdls.mp0317_addlocation_001.AddLocationService;
import net.lorbevik.wsdls.mp1201_addlot_001.AddLotService;
import net.lorbevik.wsdls.mp0067_addmateriallistpart_001.AddMaterialListPartService;
import net.lorbevik.wsdls.mp0060_addmateriallist_001.AddMaterialListService;
import net.lorbevik.wsdls.mp0044_addmeterreading_001.AddMeterReadingService;
import net.lorbevik.wsdls.mp3442_addnonconformityobservation_001.AddNonconformityObservationService;
import net.lorbevik.wsdls.mp3397_addnonconformity_001.AddNonconformityService;
import net.lorbevik.wsdls.mp0261_addpartmanufacturer_001.AddPartManufacturerService;
import net.lorbevik.wsdls.mp0240_addpart_001.AddPartService;
import net.lorbevik.wsdls.mp0255_addpartstores_001.AddPartStoresService;
import net.lorbevik.wsdls.mp0612_addpartsassociated_001.AddPartsAssociatedService;
import net.lorbevik.wsdls.mp1223_addpicklistpart_001.AddPickListPartService;
import net.lorbevik.wsdls.mp0296_addpicklist_001.AddPickListService;
import net.lorbevik.wsdls.mp0306_addpositionequipment_001.AddPositionEquipmentService;
import net.lorbevik.wsdls.mp0414_addpurchaseorder_001.AddPurchaseOrderService;
import net.lorbevik.wsdls.mp7153_addrouteequipment_001.AddRouteEquipmentService;
import net.lorbevik.wsdls.mp7273_addstandardwochild_001.AddStandardWOChildService;
import net.lorbevik.wsdls.mp7079_addstandardworkorder_001.AddStandardWorkOrderService;
import net.lorbevik.wsdls.mp0281_addstorebin_001.AddStoreBinService;
import net.lorbevik.wsdls.mp2051_addsubstitutepart_001.AddSubstitutePartService;
import net.lorbevik.wsdls.mp0311_addsystemequipment_001.AddSystemEquipmentService;
import net.lorbevik.wsdls.mp7916_addtaskchecklist_001.AddTaskChecklistService;
import net.lorbevik.wsdls.mp0080_addtask_001.AddTaskService;
import net.lorbevik.wsdls.mp6520_addusersetupresponsibility_001.AddUserSetupResponsibilityService;
import net.lorbevik.wsdls.mp0602_addusersetup_001.AddUserSetupService;
import net.lorbevik.wsdls.mp0344_addwarrantycoverage_001.AddWarrantyCoverageService;
import net.lorbevik.wsdls.mp7593_addworkorderadditionalcosts_001.AddWorkOrderAdditionalCostsService;
import net.lorbevik.wsdls.mp7394_addworkorderequipment_001.AddWorkOrderEquipmentService;
import net.lorbevik.wsdls.mp0071_addworkorderpart_001.AddWorkOrderPartService;
import net.lorbevik.wsdls.mp0057_addworkorderschedule_001.AddWorkOrderScheduleService;
import net.lorbevik.wsdls.mp0023_addworkorder_001.AddWorkOrderService;
import net.lorbevik.wsdls.mp0010_addworkrequest_001.AddWorkRequestService;
import net.lorbevik.wsdls.mp7063_addworkroute_001.AddWorkRouteService;
import net.lorbevik.wsdls.mp7984_addworksafety_001.AddWorkSafetyService;
import net.lorbevik.wsdls.mp0286_bin2bintransfer_001.Bin2BinTransferService;
import net.lorbevik.wsdls.mp3291_changeequipmentnumber_001.ChangeEquipmentNumberService;
import net.lorbevik.wsdls.mp2072_changepartnumber_001.ChangePartNumberService;
import net.lorbevik.wsdls.mp7161_changeworkorderstatus_001.ChangeWorkOrderStatusService;
import net.lorbevik.wsdls.mp6516_copyscreendataspy_001.CopyScreenDataspyService;
import net.lorbevik.wsdls.mp7276_copystandardworkorder_001.CopyStandardWorkOrderService;
import net.lorbevik.wsdls.mp3235_createequipmentgenerationpreview_001.CreateEquipmentGenerationPreviewService;
import net.lorbevik.wsdls.mp8000_createfollowupworkorder_001.CreateFollowUpWorkOrderService;
import net.lorbevik.wsdls.mp2235_createkit_001.CreateKitService;
import net.lorbevik.wsdls.mp2231_createkitsession_001.CreateKitSessionService;
import net.lorbevik.wsdls.mp3402_createnonconformityobservation_001.CreateNonconformityObservationService;
import net.lorbevik.wsdls.mp0039_deleteactivity_001.DeleteActivityService;
import net.lorbevik.wsdls.mp0304_deleteassetequipment_001.DeleteAssetEquipmentService;
import net.lorbevik.wsdls.mp3642_deletecasemanagement_001.DeleteCaseManagementService;
import net.lorbevik.wsdls.mp3657_deletecasemanagementtask_001.DeleteCaseManagementTaskService;
import net.lorbevik.wsdls.mp0111_deletecomments_001.DeleteCommentsService;
import net.lorbevik.wsdls.mp7876_deletecustomercontractsalesprice_001.DeleteCustomerContractSalesPriceService;
import net.lorbevik.wsdls.mp7866_deletecustomerrentaladjustment_001.DeleteCustomerRentalAdjustmentService;
import net.lorbevik.wsdls.mp7835_deletecustomerrental_001.DeleteCustomerRentalService;
import net.lorbevik.wsdls.mp3019_deletedepreciation_001.DeleteDepreciationService;
import net.lorbevik.wsdls.mp0115_deletedocumentassociation_001.DeleteDocumentAssociationService;
import net.lorbevik.wsdls.mp6004_deletedocument_001.DeleteDocumentService;
import net.lorbevik.wsdls.mp7040_deleteemployee_001.DeleteEmployeeService;
import net.lorbevik.wsdls.mp3221_deleteentitysafety_001.DeleteEntitySafetyService;
import net.lorbevik.wsdls.mp3025_deleteequiplinearref_001.DeleteEquipLinearRefService;
import net.lorbevik.wsdls.mp0326_deleteequipmentcategory_001.DeleteEquipmentCategoryService;
import net.lorbevik.wsdls.mp3227_deleteequipmentconfiguration_001.DeleteEquipmentConfigurationService;
import net.lorbevik.wsdls.mp3233_deleteequipmentgeneration_001.DeleteEquipmentGenerationService;
import net.lorbevik.wsdls.mp9136_deleteequipmentmeterreading_001.DeleteEquipmentMeterReadingService;
import net.lorbevik.wsdls.mp0366_deleteequipmentpmschedule_001.DeleteEquipmentPMScheduleService;
import net.lorbevik.wsdls.mp6045_deleteextmenus_001.DeleteExtMenusService;
import net.lorbevik.wsdls.mp0320_deletelocation_001.DeleteLocationService;
import net.lorbevik.wsdls.mp1203_deletelot_001.DeleteLotService;
import net.lorbevik.wsdls.mp3444_deletenonconformityobservation_001.DeleteNonconformityObservationService;
import net.lorbevik.wsdls.mp3399_deletenonconformity_001.DeleteNonconformityService;
import net.lorbevik.wsdls.mp7006_deletepmscheduleequipment_001.DeletePMScheduleEquipmentService;
import net.lorbevik.wsdls.mp0263_deletepartmanufacturer_001.DeletePartManufacturerService;
import net.lorbevik.wsdls.mp0243_deletepart_001.DeletePartService;
import net.lorbevik.wsdls.mp0614_deletepartsassociated_001.DeletePartsAssociatedService;
import net.lorbevik.wsdls.mp0309_deletepositionequipment_001.DeletePositionEquipmentService;
import net.lorbevik.wsdls.mp7156_deleterouteequipment_001.DeleteRouteEquipmentService;
import net.lorbevik.wsdls.mp6518_deletescreendataspy_001.DeleteScreenDataspyService;
import net.lorbevik.wsdls.mp7275_deletestandardwochild_001.DeleteStandardWOChildService;
import net.lorbevik.wsdls.mp7081_deletestandardworkorder_001.DeleteStandardWorkOrderService;
import net.lorbevik.wsdls.mp0284_deletestorebin_001.DeleteStoreBinService;
import net.lorbevik.wsdls.mp0314_deletesystemequipment_001.DeleteSystemEquipmentService;
import net.lorbevik.wsdls.mp0082_deletetask_001.DeleteTaskService;
import net.lorbevik.wsdls.mp6521_deleteusersetupresponsibility_001.DeleteUserSetupResponsibilityService;
import net.lorbevik.wsdls.mp0604_deleteusersetup_001.DeleteUserSetupService;
import net.lorbevik.wsdls.mp0059_deleteworkorderschedule_001.DeleteWorkOrderScheduleService;
import net.lorbevik.wsdls.mp0055_deleteworkorder_001.DeleteWorkOrderService;
import net.lorbevik.wsdls.mp7066_deleteworkroute_001.DeleteWorkRouteService;
import net.lorbevik.wsdls.mp7986_deleteworksafety_001.DeleteWorkSafetyService;
import net.lorbevik.wsdls.mp7163_freezeorunfreezeworkorderschedule_001.FreezeOrUnfreezeWorkOrderScheduleService;
import net.lorbevik.wsdls.mp3251_generateequipmentgeneration_001.GenerateEquipmentGenerationService;
import net.lorbevik.wsdls.mp0035_getactivity_001.GetActivityService;
import net.lorbevik.wsdls.mp0305_getassetequipmentdefault_001.GetAssetEquipmentDefaultService;
import net.lorbevik.wsdls.mp0302_getassetequipment_001.GetAssetEquipmentService;
import net.lorbevik.wsdls.mp0327_getassetparenthierarchy_001.GetAssetParentHierarchyService;
import net.lorbevik.wsdls.mp0250_getbinstock_001.GetBinStockService;
import net.lorbevik.wsdls.mp3643_getcasemanagement_001.GetCaseManagementService;
import net.lorbevik.wsdls.mp3658_getcasemanagementtask_001.GetCaseManagementTaskService;
import net.lorbevik.wsdls.mp0108_getcomments_001.GetCommentsService;
import net.lorbevik.wsdls.mp9501_getcustomfields_001.GetCustomFieldsService;
import net.lorbevik.wsdls.mp7877_getcustomercontractsalespricedefault_001.GetCustomerContractSalesPriceDefaultService;
import net.lorbevik.wsdls.mp7873_getcustomercontractsalesprice_001.GetCustomerContractSalesPriceService;
import net.lorbevik.wsdls.mp7867_getcustomerrentaladjustmentdefault_001.GetCustomerRentalAdjustmentDefaultService;
import net.lorbevik.wsdls.mp7863_getcustomerrentaladjustment_001.GetCustomerRentalAdjustmentService;
import net.lorbevik.wsdls.mp7836_getcustomerrentaldefault_001.GetCustomerRentalDefaultService;
import net.lorbevik.wsdls.mp7832_getcustomerrental_001.GetCustomerRentalService;
import net.lorbevik.wsdls.mp3015_getdepreciationdefault_001.GetDepreciationDefaultService;
import net.lorbevik.wsdls.mp3016_getdepreciation_001.GetDepreciationService;
import net.lorbevik.wsdls.mp0113_getdocumentassociation_001.GetDocumentAssociationService;
import net.lorbevik.wsdls.mp6002_getdocument_001.GetDocumentService;
import net.lorbevik.wsdls.mp7037_getemployee_001.GetEmployeeService;
import net.lorbevik.wsdls.mp3218_getentitysafetydefault_001.GetEntitySafetyDefaultService;
import net.lorbevik.wsdls.mp3222_getentitysafety_001.GetEntitySafetyService;
import net.lorbevik.wsdls.mp3023_getequiplinearref_001.GetEquipLinearRefService;
import net.lorbevik.wsdls.mp3224_getequipmentconfigurationdefault_001.GetEquipmentConfigurationDefaultService;
import net.lorbevik.wsdls.mp3228_getequipmentconfiguration_001.GetEquipmentConfigurationService;
import net.lorbevik.wsdls.mp3230_getequipmentgenerationdefault_001.GetEquipmentGenerationDefaultService;
import net.lorbevik.wsdls.mp3234_getequipmentgeneration_001.GetEquipmentGenerationService;
import net.lorbevik.wsdls.mp9133_getequipmentmeterreadingdefault_001.GetEquipmentMeterReadingDefaultService;
import net.lorbevik.wsdls.mp9132_getequipmentmeterreading_001.GetEquipmentMeterReadingService;
import net.lorbevik.wsdls.mp3014_getequipmentpmschedule_001.GetEquipmentPMScheduleService;
import net.lorbevik.wsdls.mp0116_getgriddataonly_001.GetGridDataOnlyService;
import net.lorbevik.wsdls.mp0118_getgridheaderdata_001.GetGridHeaderDataService;
import net.lorbevik.wsdls.mp0321_getlocationdefault_001.GetLocationDefaultService;
import net.lorbevik.wsdls.mp0361_getlocationparenthierarchy_001.GetLocationParentHierarchyService;
import net.lorbevik.wsdls.mp0318_getlocation_001.GetLocationService;
import net.lorbevik.wsdls.mp3396_getnonconformitydefault_001.GetNonconformityDefaultService;
import net.lorbevik.wsdls.mp3441_getnonconformityobservationdefault_001.GetNonconformityObservationDefaultService;
import net.lorbevik.wsdls.mp3445_getnonconformityobservation_001.GetNonconformityObservationService;
import net.lorbevik.wsdls.mp3400_getnonconformity_001.GetNonconformityService;
import net.lorbevik.wsdls.mp0244_getpartdefault_001.GetPartDefaultService;
import net.lorbevik.wsdls.mp0264_getpartmanufacturer_001.GetPartManufacturerService;
import net.lorbevik.wsdls.mp0241_getpart_001.GetPartService;
import net.lorbevik.wsdls.mp0254_getpartstores_001.GetPartStoresService;
import net.lorbevik.wsdls.mp2244_getphysicalinventoryline_001.GetPhysicalInventoryLineService;
import net.lorbevik.wsdls.mp0211_getpicklist_001.GetPickListService;
import net.lorbevik.wsdls.mp0310_getpositionequipmentdefault_001.GetPositionEquipmentDefaultService;
import net.lorbevik.wsdls.mp0307_getpositionequipment_001.GetPositionEquipmentService;
import net.lorbevik.wsdls.mp0328_getpositionparenthierarchy_002.GetPositionParentHierarchyService;
import net.lorbevik.wsdls.mp0413_getpurchaseorder_001.GetPurchaseOrderService;
import net.lorbevik.wsdls.mp6519_getscreendataspy_001.GetScreenDataspyService;
import net.lorbevik.wsdls.mp7746_getstandardwochilddefault_001.GetStandardWOChildDefaultService;
import net.lorbevik.wsdls.mp7271_getstandardwochild_001.GetStandardWOChildService;
import net.lorbevik.wsdls.mp7082_getstandardworkorder_001.GetStandardWorkOrderService;
import net.lorbevik.wsdls.mp0282_getstorebin_001.GetStoreBinService;
import net.lorbevik.wsdls.mp0315_getsystemequipmentdefault_001.GetSystemEquipmentDefaultService;
import net.lorbevik.wsdls.mp0312_getsystemequipment_001.GetSystemEquipmentService;
import net.lorbevik.wsdls.mp0329_getsystemparenthierarchy_001.GetSystemParentHierarchyService;
import net.lorbevik.wsdls.mp7915_gettaskchecklist_001.GetTaskChecklistService;
import net.lorbevik.wsdls.mp0078_gettaskdefault_001.GetTaskDefaultService;
import net.lorbevik.wsdls.mp0079_gettask_001.GetTaskService;
import net.lorbevik.wsdls.mp0601_getusersetup_001.GetUserSetupService;
import net.lorbevik.wsdls.mp7336_getwoequiplineardetails_001.GetWOEquipLinearDetailsService;
import net.lorbevik.wsdls.mp3238_getwarrantycoverage_001.GetWarrantyCoverageService;
import net.lorbevik.wsdls.mp7999_getworkorderactivitychecklistdefault_001.GetWorkOrderActivityCheckListDefaultService;
import net.lorbevik.wsdls.mp7914_getworkorderactivitychecklist_001.GetWorkOrderActivityCheckListService;
import net.lorbevik.wsdls.mp0026_getworkorderdefault_001.GetWorkOrderDefaultService;
import net.lorbevik.wsdls.mp7393_getworkorderequipmentdefault_001.GetWorkOrderEquipmentDefaultService;
import net.lorbevik.wsdls.mp0056_getworkorderscheduledefault_001.GetWorkOrderScheduleDefaultService;
import net.lorbevik.wsdls.mp7925_getworkorderschedule_001.GetWorkOrderScheduleService;
import net.lorbevik.wsdls.mp0024_getworkorder_001.GetWorkOrderService;
import net.lorbevik.wsdls.mp0012_getworkrequest_001.GetWorkRequestService;
import net.lorbevik.wsdls.mp7067_getworkroutedefault_001.GetWorkRouteDefaultService;
import net.lorbevik.wsdls.mp7064_getworkroute_001.GetWorkRouteService;
import net.lorbevik.wsdls.mp7982_getworksafetydefault_001.GetWorkSafetyDefaultService;
import net.lorbevik.wsdls.mp7983_getworksafety_001.GetWorkSafetyService;
import net.lorbevik.wsdls.mp7997_performworkorderactivitychecklist_001.PerformWorkOrderActivityCheckListService;
import net.lorbevik.wsdls.mp7927_processcontracttemplate_001.ProcessContractTemplateService;
import net.lorbevik.wsdls.mp6441_processuserdefinedscreenservice_001.ProcessUserDefinedScreenServiceService;
import net.lorbevik.wsdls.mp1221_refreshinventorytransaction_001.RefreshInventoryTransactionService;
import net.lorbevik.wsdls.mp0356_removeequipmentfromstructure_001.RemoveEquipmentFromStructureService;
import net.lorbevik.wsdls.mp7396_removeworkorderequipment_001.RemoveWorkOrderEquipmentService;
import net.lorbevik.wsdls.mp7998_reviewworkorderactivitychecklist_001.ReviewWorkOrderActivityCheckListService;
import net.lorbevik.wsdls.mp7987_reviewworksafety_001.ReviewWorkSafetyService;
import net.lorbevik.wsdls.mp9532_runemptyop_001.RunEmptyOpService;
import net.lorbevik.wsdls.mp1287_store2storetransfer_001.Store2StoreTransferService;
import net.lorbevik.wsdls.mp0038_syncactivity_001.SyncActivityService;
import net.lorbevik.wsdls.mp0303_syncassetequipment_001.SyncAssetEquipmentService;
import net.lorbevik.wsdls.mp0249_syncbinstock_001.SyncBinStockService;
import net.lorbevik.wsdls.mp3641_synccasemanagement_001.SyncCaseManagementService;
import net.lorbevik.wsdls.mp3656_synccasemanagementtask_001.SyncCaseManagementTaskService;
import net.lorbevik.wsdls.mp0110_synccomments_001.SyncCommentsService;
import net.lorbevik.wsdls.mp7875_synccustomercontractsalesprice_001.SyncCustomerContractSalesPriceService;
import net.lorbevik.wsdls.mp7865_synccustomerrentaladjustment_001.SyncCustomerRentalAdjustmentService;
import net.lorbevik.wsdls.mp7834_synccustomerrental_001.SyncCustomerRentalService;
import net.lorbevik.wsdls.mp3018_syncdepreciation_001.SyncDepreciationService;
import net.lorbevik.wsdls.mp0114_syncdocumentassociation_001.SyncDocumentAssociationService;
import net.lorbevik.wsdls.mp6003_syncdocument_001.SyncDocumentService;
import net.lorbevik.wsdls.mp7039_syncemployee_001.SyncEmployeeService;
import net.lorbevik.wsdls.mp3220_syncentitysafety_001.SyncEntitySafetyService;
import net.lorbevik.wsdls.mp3026_syncequiplinearref_001.SyncEquipLinearRefService;
import net.lorbevik.wsdls.mp3226_syncequipmentconfiguration_001.SyncEquipmentConfigurationService;
import net.lorbevik.wsdls.mp3232_syncequipmentgeneration_001.SyncEquipmentGenerationService;
import net.lorbevik.wsdls.mp9135_syncequipmentmeterreading_001.SyncEquipmentMeterReadingService;
import net.lorbevik.wsdls.mp0365_syncequipmentpmschedule_001.SyncEquipmentPMScheduleService;
import net.lorbevik.wsdls.mp3058_syncequipmentstructure_001.SyncEquipmentStructureService;
import net.lorbevik.wsdls.mp6215_syncextmenushierarchy_001.SyncExtMenusHierarchyService;
import net.lorbevik.wsdls.mp6044_syncextmenus_001.SyncExtMenusService;
import net.lorbevik.wsdls.mp2258_synchiddendataspy_001.SyncHiddenDataspyService;
import net.lorbevik.wsdls.mp7181_syncinspectionsforworkorder_001.SyncInspectionsForWorkOrderService;
import net.lorbevik.wsdls.mp2238_synckitsessionpart_001.SyncKitSessionPartService;
import net.lorbevik.wsdls.mp0319_synclocation_001.SyncLocationService;
import net.lorbevik.wsdls.mp1202_synclot_001.SyncLotService;
import net.lorbevik.wsdls.mp3443_syncnonconformityobservation_001.SyncNonconformityObservationService;
import net.lorbevik.wsdls.mp3398_syncnonconformity_001.SyncNonconformityService;
import net.lorbevik.wsdls.mp0262_syncpartmanufacturer_001.SyncPartManufacturerService;
import net.lorbevik.wsdls.mp0242_syncpart_001.SyncPartService;
import net.lorbevik.wsdls.mp0256_syncpartstores_001.SyncPartStoresService;
import net.lorbevik.wsdls.mp1294_syncphysicalinventoryline_001.SyncPhysicalInventoryLineService;
import net.lorbevik.wsdls.mp0297_syncpicklist_001.SyncPickListService;
import net.lorbevik.wsdls.mp0308_syncpositionequipment_001.SyncPositionEquipmentService;
import net.lorbevik.wsdls.mp0415_syncpurchaseorder_001.SyncPurchaseOrderService;
import net.lorbevik.wsdls.mp7433_syncreleasedpm_001.SyncReleasedPMService;
import net.lorbevik.wsdls.mp6517_syncscreendataspy_001.SyncScreenDataspyService;
import net.lorbevik.wsdls.mp7274_syncstandardwochild_001.SyncStandardWOChildService;
import net.lorbevik.wsdls.mp7080_syncstandardworkorder_001.SyncStandardWorkOrderService;
import net.lorbevik.wsdls.mp0283_syncstorebin_001.SyncStoreBinService;
import net.lorbevik.wsdls.mp0313_syncsystemequipment_001.SyncSystemEquipmentService;
import net.lorbevik.wsdls.mp7917_synctaskchecklist_001.SyncTaskChecklistService;
import net.lorbevik.wsdls.mp0081_synctask_001.SyncTaskService;
import net.lorbevik.wsdls.mp0603_syncusersetup_001.SyncUserSetupService;
import net.lorbevik.wsdls.mp0345_syncwarrantycoverage_001.SyncWarrantyCoverageService;
import net.lorbevik.wsdls.mp7913_syncworkorderactivitychecklist_001.SyncWorkOrderActivityCheckListService;
import net.lorbevik.wsdls.mp7395_syncworkorderequipment_001.SyncWorkOrderEquipmentService;
import net.lorbevik.wsdls.mp0058_syncworkorderschedule_001.SyncWorkOrderScheduleService;
import net.lorbevik.wsdls.mp0025_syncworkorder_001.SyncWorkOrderService;
import net.lorbevik.wsdls.mp0011_syncworkrequest_001.SyncWorkRequestService;
import net.lorbevik.wsdls.mp7985_syncworksafety_001.SyncWorkSafetyService;
import net.lorbevik.wsdls.mp0347_updateequipmentstructureproperties_001.UpdateEquipmentStructurePropertiesService;
import net.lorbevik.wsdls.mp5782_updateworkorderactivitychecklist_001.UpdateWorkOrderActivityCheckListService;
import net.lorbevik.wsdls.mp7065_updateworkroute_001.UpdateWorkRouteService;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * One test per job of the library: every operation of the job runs from its own client class
 * against the stand-in MP server, in flows on one key each (see {@link Ops}).
 */
class JobsTest {

    /**
     * One flow in which AddWorkRequest comes before the Get and the Sync, so a request has been
     * added by the time they run.
     */
    static final Class<?>[][] WORK_REQUESTS = {
        {AddWorkRequestService.class, GetWorkRequestService.class, SyncWorkRequestService.class}};
    /**
     * Sixteen flows. In the first, AddWorkOrder runs ahead of the Get, the Sync, the status change
     * and the three Default lookups, and DeleteWorkOrder is last. ErrorPathsTest shows that a Get
     * or a Delete of a work order never added faults, so the Add must stay in front. One-element
     * flows such as GetWorkOrderDefault or SyncReleasedPM run an operation with nothing added
     * before it in the flow.
     */
    static final Class<?>[][] WORK_ORDERS = {
        {AddWorkOrderService.class, GetWorkOrderService.class, SyncWorkOrderService.class, ChangeWorkOrderStatusService.class,
            GetWorkOrderScheduleDefaultService.class, GetWorkOrderEquipmentDefaultService.class,
            GetWorkOrderActivityCheckListDefaultService.class, DeleteWorkOrderService.class},
        {GetWorkOrderDefaultService.class}, {GetWOEquipLinearDetailsService.class},
        {AddActivityService.class, GetActivityService.class, SyncActivityService.class,
            PerformWorkOrderActivityCheckListService.class, ReviewWorkOrderActivityCheckListService.class,
            CreateFollowUpWorkOrderService.class, DeleteActivityService.class},
        {AddWorkOrderAdditionalCostsService.class}, {AddLaborBookingService.class}, {AddMeterReadingService.class},
        {AddWorkOrderScheduleService.class, GetWorkOrderScheduleService.class, SyncWorkOrderScheduleService.class,
            DeleteWorkOrderScheduleService.class},
        {FreezeOrUnfreezeWorkOrderScheduleService.class}, {AddWorkOrderPartService.class},
        {UpdateWorkOrderActivityCheckListService.class},
        {SyncWorkOrderActivityCheckListService.class, GetWorkOrderActivityCheckListService.class},
        {AddInspectionsForWorkOrderService.class, SyncInspectionsForWorkOrderService.class},
        {AddWorkOrderEquipmentService.class, SyncWorkOrderEquipmentService.class, RemoveWorkOrderEquipmentService.class},
        {SyncReleasedPMService.class},
        {AddWorkSafetyService.class, GetWorkSafetyService.class, SyncWorkSafetyService.class, ReviewWorkSafetyService.class,
            GetWorkSafetyDefaultService.class, DeleteWorkSafetyService.class}};
    /**
     * Eleven flows. The work-route flow changes its route with UpdateWorkRoute where other flows
     * use a Sync. CopyStandardWorkOrder runs in a flow of its own rather than after
     * AddStandardWorkOrder.
     */
    static final Class<?>[][] TASKS_AND_STANDARD_WORK_ORDERS = {
        {AddMaterialListService.class}, {AddMaterialListPartService.class}, {GetTaskDefaultService.class},
        {AddTaskService.class, GetTaskService.class, SyncTaskService.class, DeleteTaskService.class},
        {AddTaskChecklistService.class, GetTaskChecklistService.class, SyncTaskChecklistService.class},
        {AddWorkRouteService.class, GetWorkRouteService.class, UpdateWorkRouteService.class, DeleteWorkRouteService.class},
        {GetWorkRouteDefaultService.class},
        {AddStandardWorkOrderService.class, GetStandardWorkOrderService.class, SyncStandardWorkOrderService.class,
            GetStandardWOChildDefaultService.class, DeleteStandardWorkOrderService.class},
        {CopyStandardWorkOrderService.class}, {AddRouteEquipmentService.class, DeleteRouteEquipmentService.class},
        {AddStandardWOChildService.class, GetStandardWOChildService.class, SyncStandardWOChildService.class,
            DeleteStandardWOChildService.class}};
    /**
     * Three flows, each in the order Add, Get, Sync, Delete, so each record is read and synced
     * after it is added and removed last.
     */
    static final Class<?>[][] COMMENTS_AND_DOCUMENTS = {
        {AddCommentsService.class, GetCommentsService.class, SyncCommentsService.class, DeleteCommentsService.class},
        {AddDocumentAssociationService.class, GetDocumentAssociationService.class, SyncDocumentAssociationService.class,
            DeleteDocumentAssociationService.class},
        {AddDocumentService.class, GetDocumentService.class, SyncDocumentService.class, DeleteDocumentService.class}};
    /**
     * Eleven flows, several of which begin with a Sync instead of an Add: hidden dataspy, ext
     * menus and screen dataspy. The screen-dataspy flow then reads, copies and deletes in that
     * order, and the ext-menus flow deletes right after its Sync. RunEmptyOp and the grid and
     * custom-field reads each run alone.
     */
    static final Class<?>[][] SCREENS_AND_SETUP = {
        {GetGridDataOnlyService.class}, {GetGridHeaderDataService.class}, {GetCustomFieldsService.class},
        {RunEmptyOpService.class},
        {AddUserSetupService.class, GetUserSetupService.class, SyncUserSetupService.class, DeleteUserSetupService.class},
        {AddUserSetupResponsibilityService.class, DeleteUserSetupResponsibilityService.class},
        {SyncHiddenDataspyService.class}, {SyncExtMenusService.class, DeleteExtMenusService.class},
        {SyncExtMenusHierarchyService.class}, {ProcessUserDefinedScreenServiceService.class},
        {SyncScreenDataspyService.class, GetScreenDataspyService.class, CopyScreenDataspyService.class,
            DeleteScreenDataspyService.class}};
    /**
     * Sixteen flows. CreateKitSession is placed before CreateKit in one flow. AddPickListPart runs
     * apart from the pick-list flow, and the lot flow has Add, Sync and Delete but no Get.
     * combinedPort runs further lot and pick-list-part flows of its own, listed by operation name.
     */
    static final Class<?>[][] PARTS = {
        {AddPartService.class, GetPartService.class, SyncPartService.class, DeletePartService.class},
        {GetPartDefaultService.class}, {ChangePartNumberService.class},
        {AddBinStockService.class, GetBinStockService.class, SyncBinStockService.class},
        {AddPartStoresService.class, GetPartStoresService.class, SyncPartStoresService.class},
        {AddPartManufacturerService.class, GetPartManufacturerService.class, SyncPartManufacturerService.class,
            DeletePartManufacturerService.class},
        {AddCatalogueService.class},
        {AddStoreBinService.class, GetStoreBinService.class, SyncStoreBinService.class, DeleteStoreBinService.class},
        {AddPickListService.class, GetPickListService.class, SyncPickListService.class}, {AddPickListPartService.class},
        {AddPartsAssociatedService.class, DeletePartsAssociatedService.class},
        {AddLotService.class, SyncLotService.class, DeleteLotService.class}, {AddSubstitutePartService.class},
        {AddKitTemplateService.class}, {CreateKitSessionService.class, CreateKitService.class},
        {SyncKitSessionPartService.class}};
    /**
     * Five flows. The issue/return transaction, both transfers and the refresh each run alone, and
     * the physical-inventory-line flow syncs before it reads.
     */
    static final Class<?>[][] INVENTORY_TRANSACTIONS = {
        {AddIssueReturnTransactionService.class}, {Bin2BinTransferService.class},
        {RefreshInventoryTransactionService.class}, {Store2StoreTransferService.class},
        {SyncPhysicalInventoryLineService.class, GetPhysicalInventoryLineService.class}};
    /**
     * Twenty-five flows, the most of any job here, which is still fewer than the gap of 100
     * between the starting keys of equipment (900) and locations (1000).
     * AddEquipmentPMScheduleService opens two flows: once ahead of the PM schedule's Get, Sync and
     * Delete, and once ahead of DeletePMScheduleEquipment, so it runs twice per pass. The warranty
     * flow runs Sync and Get before AddWarrantyCoverage. Each asset, position and system flow puts
     * its parent-hierarchy lookup after the Add and its Delete last.
     */
    static final Class<?>[][] EQUIPMENT = {
        {AddAssetEquipmentService.class, GetAssetEquipmentService.class, SyncAssetEquipmentService.class,
            GetAssetParentHierarchyService.class, GetDepreciationDefaultService.class,
            GetEquipmentMeterReadingDefaultService.class, DeleteAssetEquipmentService.class},
        {GetAssetEquipmentDefaultService.class},
        {AddPositionEquipmentService.class, GetPositionEquipmentService.class, SyncPositionEquipmentService.class,
            GetPositionParentHierarchyService.class, DeletePositionEquipmentService.class},
        {GetPositionEquipmentDefaultService.class},
        {AddSystemEquipmentService.class, GetSystemEquipmentService.class, SyncSystemEquipmentService.class,
            GetSystemParentHierarchyService.class, UpdateEquipmentStructurePropertiesService.class,
            DeleteSystemEquipmentService.class},
        {GetSystemEquipmentDefaultService.class},
        {AddEquipmentStructureService.class, SyncEquipmentStructureService.class,
            RemoveEquipmentFromStructureService.class},
        {AddEquipmentCategoryService.class, DeleteEquipmentCategoryService.class},
        {SyncWarrantyCoverageService.class, GetWarrantyCoverageService.class, AddWarrantyCoverageService.class},
        {AddEquipmentPMScheduleService.class, GetEquipmentPMScheduleService.class, SyncEquipmentPMScheduleService.class,
            DeleteEquipmentPMScheduleService.class},
        {AddEquipmentPMScheduleService.class, DeletePMScheduleEquipmentService.class},
        {AddAspectService.class}, {AddInspectionAspectService.class}, {AddInspectionPointService.class},
        {AddInspectionAspectPointService.class}, {ChangeEquipmentNumberService.class}, {AddCampaignEquipmentService.class},
        {AddDepreciationService.class, GetDepreciationService.class, SyncDepreciationService.class,
            DeleteDepreciationService.class},
        {AddEquipLinearRefService.class, GetEquipLinearRefService.class, SyncEquipLinearRefService.class,
            DeleteEquipLinearRefService.class},
        {AddEntitySafetyService.class, GetEntitySafetyService.class, SyncEntitySafetyService.class,
            GetEntitySafetyDefaultService.class, DeleteEntitySafetyService.class},
        {AddEquipmentConfigurationService.class, GetEquipmentConfigurationService.class,
            SyncEquipmentConfigurationService.class, DeleteEquipmentConfigurationService.class},
        {GetEquipmentConfigurationDefaultService.class},
        {AddEquipmentGenerationService.class, GetEquipmentGenerationService.class, SyncEquipmentGenerationService.class,
            CreateEquipmentGenerationPreviewService.class, GenerateEquipmentGenerationService.class,
            DeleteEquipmentGenerationService.class},
        {GetEquipmentGenerationDefaultService.class},
        {AddEquipmentMeterReadingService.class, GetEquipmentMeterReadingService.class,
            SyncEquipmentMeterReadingService.class, DeleteEquipmentMeterReadingService.class}};
    /**
     * Two flows. The location's Get, Sync and parent-hierarchy lookup sit between its Add and its
     * Delete, and the Default lookup runs alone.
     */
    static final Class<?>[][] LOCATIONS = {
        {AddLocationService.class, GetLocationService.class, SyncLocationService.class,
            GetLocationParentHierarchyService.class, DeleteLocationService.class},
        {GetLocationDefaultService.class}};
    /**
     * One flow, Add then Get then Sync, with no Delete in it.
     */
    static final Class<?>[][] PURCHASE_ORDERS = {
        {AddPurchaseOrderService.class, GetPurchaseOrderService.class, SyncPurchaseOrderService.class}};
    /**
     * Six flows. The rental flow fetches the adjustment Default between its Sync and
     * DeleteCustomerRental, while adjustments and contract sales prices each have an Add-to-Delete
     * flow of their own.
     */
    static final Class<?>[][] CUSTOMER_RENTALS = {
        {AddCustomerRentalService.class, GetCustomerRentalService.class, SyncCustomerRentalService.class,
            GetCustomerRentalAdjustmentDefaultService.class, DeleteCustomerRentalService.class},
        {GetCustomerRentalDefaultService.class},
        {AddCustomerRentalAdjustmentService.class, GetCustomerRentalAdjustmentService.class,
            SyncCustomerRentalAdjustmentService.class, DeleteCustomerRentalAdjustmentService.class},
        {AddCustomerContractSalesPriceService.class, GetCustomerContractSalesPriceService.class,
            SyncCustomerContractSalesPriceService.class, DeleteCustomerContractSalesPriceService.class},
        {GetCustomerContractSalesPriceDefaultService.class}, {ProcessContractTemplateService.class}};
    /**
     * Two flows, one for the case and one for the case task, each running Add, Get, Sync and then
     * Delete.
     */
    static final Class<?>[][] CASE_MANAGEMENT = {
        {AddCaseManagementService.class, GetCaseManagementService.class, SyncCaseManagementService.class,
            DeleteCaseManagementService.class},
        {AddCaseManagementTaskService.class, GetCaseManagementTaskService.class, SyncCaseManagementTaskService.class,
            DeleteCaseManagementTaskService.class}};
    /**
     * Four flows. CreateNonconformityObservation runs inside the nonconformity flow before its
     * Delete, apart from the observation flow that starts with its own Add.
     */
    static final Class<?>[][] NONCONFORMITIES = {
        {AddNonconformityService.class, GetNonconformityService.class, SyncNonconformityService.class,
            CreateNonconformityObservationService.class, DeleteNonconformityService.class},
        {GetNonconformityDefaultService.class}, {GetNonconformityObservationDefaultService.class},
        {AddNonconformityObservationService.class, GetNonconformityObservationService.class,
            SyncNonconformityObservationService.class, DeleteNonconformityObservationService.class}};
    /**
     * One flow running Add, Get, Sync and then Delete; employees starts it from key 1500.
     */
    static final Class<?>[][] EMPLOYEES = {
        {AddEmployeeService.class, GetEmployeeService.class, SyncEmployeeService.class, DeleteEmployeeService.class}};
    /**
     * The fourteen jobs, in a fixed order. messageHeaders gives them consecutive key blocks in
     * this order, and combinedPort numbers their flows in it, after its own eight. A new job array
     * must be listed here to reach those two tests, and it also needs its own test method with a
     * new starting key for a per-job run.
     */
    static final Class<?>[][][] JOBS = {WORK_REQUESTS, WORK_ORDERS, TASKS_AND_STANDARD_WORK_ORDERS,
        COMMENTS_AND_DOCUMENTS, SCREENS_AND_SETUP, PARTS, INVENTORY_TRANSACTIONS, EQUIPMENT, LOCATIONS,
        PURCHASE_ORDERS, CUSTOMER_RENTALS, CASE_MANAGEMENT, NONCONFORMITIES, EMPLOYEES};

    /**
     * Writes three documents through one JAXB context: a work-order entity, the AddWorkOrder
     * request and the GetWorkOrder result. It checks the namespaces of the root and of its first
     * child, and that what is read back matches what was written.
     */
    @Test
    void bindsEveryDocument() throws Exception {
        // The context is built from the ObjectFactory classes that Ops.classes yields for the
        // net.lorbevik.schemas and org.synenix names. One context therefore binds the classes of
        // all those generated packages, the field classes such as REF among them.
        JAXBContext context = JAXBContext.newInstance(
                Ops.classes("ObjectFactory", "net.lorbevik.schemas", "org.synenix").toArray(Class<?>[]::new));
        for (Class<?> c : List.of(WorkOrder.class, MP0023_AddWorkOrder_001.class, MP0024_GetWorkOrder_001_Result.class)) {
            // sent is the top-level object made with 1, and element is what Ops.first takes from
            // it. element must be non-null, since the next line reads its class.
            Object sent = Ops.make(c, null, 1), element = Ops.first(sent);
            // The second field in the list Ops.elements returns for the element's class; a class
            // with fewer than two listed fields throws IndexOutOfBoundsException here.
            Field second = Ops.elements(element.getClass()).get(1);
            // The field is filled with a value made from its declared and generic types and 2,
            // where the root was made with 1. The written document then carries a second field,
            // and the round trip checks more than the first one.
            second.set(element, Ops.make(second.getType(), second.getGenericType(), 2));
            StringWriter xml = new StringWriter();
            // The marshaller keeps its default settings, so the output is unformatted, with no
            // whitespace text between the tags; the first-child check below depends on that.
            context.createMarshaller().marshal(sent, xml);
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            // Without namespace awareness the parsed nodes report a null namespace URI, and both
            // namespace checks would fail.
            dbf.setNamespaceAware(true);
            Element root = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml.toString()))).getDocumentElement();
            // The root element must be in the namespace that the @XmlSchema of c's package
            // declares. The XML is passed as the message, so a failure prints the actual document.
            assertEquals(namespace(c), root.getNamespaceURI(), xml.toString());
            // The root's first child is element, written in its own package's namespace, which may
            // differ from the root's. The cast to Element holds only because no text node comes
            // before that child.
            assertEquals(namespace(element.getClass()), ((Element) root.getFirstChild()).getNamespaceURI(), xml.toString());
            // Unmarshalling with the same context must give back an object that Ops.same accepts
            // as matching sent.
            assertTrue(Ops.same(sent, context.createUnmarshaller().unmarshal(new StringReader(xml.toString()))), xml.toString());
        }
    }

    private static String namespace(Class<?> c) {
        return c.getPackage().getAnnotation(XmlSchema.class).namespace();
    }

    /**
     * Each per-job test passes its job with a starting key 100 above the one before, from 200 here
     * up to 1500 for employees, and false as the second argument. messageHeaders runs the same
     * arrays with true.
     */
    @Test
    void workRequests() throws Throwable {
        Ops.run(200, false, WORK_REQUESTS);
    }

    @Test
    void workOrders() throws Throwable {
        // The sixteen work-order flows, started from 300.
        Ops.run(300, false, WORK_ORDERS);
    }

    @Test
    void tasksAndStandardWorkOrders() throws Throwable {
        // Eleven flows, started from 400.
        Ops.run(400, false, TASKS_AND_STANDARD_WORK_ORDERS);
    }

    @Test
    void commentsAndDocuments() throws Throwable {
        Ops.run(500, false, COMMENTS_AND_DOCUMENTS);
    }

    @Test
    void screensAndSetup() throws Throwable {
        // Eleven flows, started from 600.
        Ops.run(600, false, SCREENS_AND_SETUP);
    }

    @Test
    void parts() throws Throwable {
        // Sixteen flows, started from 700.
        Ops.run(700, false, PARTS);
    }

    @Test
    void inventoryTransactions() throws Throwable {
        Ops.run(800, false, INVENTORY_TRANSACTIONS);
    }

    @Test
    void equipment() throws Throwable {
        // After the 25 equipment flows run from 900, two request classes are checked apart. Each
        // gets an e-signature password, is marshalled with a context built for its class alone,
        // and must read back with the same password.
        Ops.run(900, false, EQUIPMENT);
        // These two Gets carry the base request's e-signature, as the other equipment requests do.
        for (BaseSchemaRequestElement sent : List.of(new MP0310_GetPositionEquipmentDefault_001(),
                new MP0312_GetSystemEquipment_001())) {
            ESIGNATURE signature = new ESIGNATURE();
            signature.setPASSWORD("P900");
            sent.setESIGNATURE(signature);
            // JAXBContext.newInstance on one class also binds the classes that class references,
            // so ESIGNATURE is reached through the BaseSchemaRequestElement superclass.
            JAXBContext context = JAXBContext.newInstance(sent.getClass());
            StringWriter xml = new StringWriter();
            // The request object is marshalled as it is, with no JAXBElement wrapper, which JAXB
            // accepts only for a class bound as a root element.
            context.createMarshaller().marshal(sent, xml);
            Object back = context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
            // The read-back object is cast to BaseSchemaRequestElement, so the password is read
            // through the same inherited accessor it was set with. A null e-signature after the
            // round trip would throw NullPointerException instead of failing the assertion.
            assertEquals("P900", ((BaseSchemaRequestElement) back).getESIGNATURE().getPASSWORD(), xml.toString());
        }
    }

    @Test
    void locations() throws Throwable {
        Ops.run(1000, false, LOCATIONS);
    }

    @Test
    void purchaseOrders() throws Throwable {
        Ops.run(1100, false, PURCHASE_ORDERS);
    }

    @Test
    void customerRentals() throws Throwable {
        Ops.run(1200, false, CUSTOMER_RENTALS);
    }

    @Test
    void caseManagement() throws Throwable {
        Ops.run(1300, false, CASE_MANAGEMENT);
    }

    @Test
    void nonconformities() throws Throwable {
        Ops.run(1400, false, NONCONFORMITIES);
    }

    @Test
    void employees() throws Throwable {
        Ops.run(1500, false, EMPLOYEES);
    }

    /** Every job's flows through one combined port, and the operations that only it has. */
    @Test
    void combinedPort() throws Throwable {
        // The eight flows that start this list name combined-port operations directly. They go
        // into an ArrayList because List.of is immutable and the job flows are appended to it
        // below. Being first, they get keys 16000 to 16007.
        List<String[]> flows = new ArrayList<>(List.of(
                new String[] {"AddInventoryTransactionOp", "GetInventoryTransactionOp", "SyncInventoryTransactionOp"},
                new String[] {"GetInventoryTransactionDefaultOp"}, new String[] {"AddLotOp", "GetLotOp"},
                new String[] {"GetLotDefaultOp"}, new String[] {"AddExtMenusOp"},
                new String[] {"SyncExtMenusHierarchyOp", "GetExtMenusHierarchyOp"},
                new String[] {"AddEquipmentCategoryOp", "GetEquipmentCategoryOp", "SyncEquipmentCategoryOp"},
                new String[] {"AddPickListPartOp", "SyncPickListPartOp", "DeletePickListPartOp"}));
        // Each job flow becomes an array of operation names of the same length and order. The
        // names come from the @WebMethod operationName on the method that Ops.method finds in each
        // service class.
        for (Class<?>[][] job : JOBS)
            for (Class<?>[] flow : job) {
                String[] names = new String[flow.length];
                for (int i = 0; i < flow.length; i++)
                    names[i] = Ops.method(flow[i]).getAnnotation(WebMethod.class).operationName();
                flows.add(names);
            }
        // The TreeSets collapse names that occur more than once, such as the operation of
        // AddEquipmentPMScheduleService, which opens two equipment flows. They also keep both sets
        // sorted, so a failing assertEquals prints them in comparable order.
        Set<String> all = new TreeSet<>(), run = new TreeSet<>();
        // Every method of the port is expected to carry @WebMethod; one without it gives a null
        // annotation and a NullPointerException here.
        for (Method m : InforWebServicesPT.class.getMethods())
            all.add(m.getAnnotation(WebMethod.class).operationName());
        // Flow i gets key 16000 + i. The 8 flows above plus the 104 job flows take keys 16000 to
        // 16111, below the 17000 where messageHeaders starts.
        for (int i = 0; i < flows.size(); i++) {
            List<Ops.Op> ops = new ArrayList<>();
            for (String name : flows.get(i))
                ops.add(Ops.combined(name));
            Ops.flow(16000 + i, false, ops);
            // A flow's names are recorded only after Ops.flow returns, so a flow that throws ends
            // the test before its names are counted.
            run.addAll(List.of(flows.get(i)));
        }
        // Set equality checks both ways: every port operation must appear in some flow, and every
        // name in a flow must be a port operation. An operation added to the port without a flow
        // fails here.
        assertEquals(all, run);
    }

    /** Every job's flows again, with every header given and a session to keep. */
    @Test
    void messageHeaders() throws Throwable {
        // The keys start above the highest combinedPort key, 16111.
        int key = 17000;
        for (Class<?>[][] job : JOBS) {
            // The second argument is true here, where every per-job test passes false.
            Ops.run(key, true, job);
            // key advances by the job's number of flows, so the jobs get back-to-back blocks.
            // WORK_REQUESTS (1 flow) starts at 17000, WORK_ORDERS (16 flows) at 17001,
            // TASKS_AND_STANDARD_WORK_ORDERS at 17017, and EMPLOYEES, the last, at 17103.
            key += job.length;
        }
    }
}
