package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NOUN_Type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NOUN_Type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="Activity"/>
 *     &lt;enumeration value="Aspect"/>
 *     &lt;enumeration value="AssetEquipment"/>
 *     &lt;enumeration value="AssetEquipmentDefault"/>
 *     &lt;enumeration value="AssetParentHierarchy"/>
 *     &lt;enumeration value="Bin2Bin"/>
 *     &lt;enumeration value="BinStock"/>
 *     &lt;enumeration value="CampaignEquipment"/>
 *     &lt;enumeration value="CaseManagement"/>
 *     &lt;enumeration value="CaseManagementTask"/>
 *     &lt;enumeration value="Catalogue"/>
 *     &lt;enumeration value="Comments"/>
 *     &lt;enumeration value="ContractTemplate"/>
 *     &lt;enumeration value="CustomerContractSalesPrice"/>
 *     &lt;enumeration value="CustomerContractSalesPriceDefault"/>
 *     &lt;enumeration value="CustomerRental"/>
 *     &lt;enumeration value="CustomerRentalAdjustment"/>
 *     &lt;enumeration value="CustomerRentalAdjustmentDefault"/>
 *     &lt;enumeration value="CustomerRentalDefault"/>
 *     &lt;enumeration value="CustomFields"/>
 *     &lt;enumeration value="Depreciation"/>
 *     &lt;enumeration value="DepreciationDefault"/>
 *     &lt;enumeration value="Document"/>
 *     &lt;enumeration value="DocumentAssociation"/>
 *     &lt;enumeration value="Employee"/>
 *     &lt;enumeration value="EntitySafety"/>
 *     &lt;enumeration value="EntitySafetyDefault"/>
 *     &lt;enumeration value="EquipmentCategory"/>
 *     &lt;enumeration value="EquipmentConfiguration"/>
 *     &lt;enumeration value="EquipmentConfigurationDefault"/>
 *     &lt;enumeration value="EquipmentGeneration"/>
 *     &lt;enumeration value="EquipmentGenerationDefault"/>
 *     &lt;enumeration value="EquipmentGenerationPreview"/>
 *     &lt;enumeration value="EquipmentHierarchy"/>
 *     &lt;enumeration value="EquipmentMeterReading"/>
 *     &lt;enumeration value="EquipmentMeterReadingDefault"/>
 *     &lt;enumeration value="EquipmentNumber"/>
 *     &lt;enumeration value="EquipLinearRef"/>
 *     &lt;enumeration value="ExtMenus"/>
 *     &lt;enumeration value="ExtMenusHierarchy"/>
 *     &lt;enumeration value="FollowUpWorkOrder"/>
 *     &lt;enumeration value="HiddenDataspy"/>
 *     &lt;enumeration value="InspectionsForWorkOrder"/>
 *     &lt;enumeration value="InspectionAspect"/>
 *     &lt;enumeration value="InspectionAspectPoint"/>
 *     &lt;enumeration value="InspectionPoint"/>
 *     &lt;enumeration value="InventoryTransaction"/>
 *     &lt;enumeration value="InventoryTransactionDefault"/>
 *     &lt;enumeration value="IssueReturnTransaction"/>
 *     &lt;enumeration value="Kit"/>
 *     &lt;enumeration value="KitSession"/>
 *     &lt;enumeration value="KitSessionPart"/>
 *     &lt;enumeration value="KitTemplate"/>
 *     &lt;enumeration value="LaborBooking"/>
 *     &lt;enumeration value="Location"/>
 *     &lt;enumeration value="LocationDefault"/>
 *     &lt;enumeration value="LocationParentHierarchy"/>
 *     &lt;enumeration value="Lot"/>
 *     &lt;enumeration value="LotDefault"/>
 *     &lt;enumeration value="MaterialList"/>
 *     &lt;enumeration value="MaterialListPart"/>
 *     &lt;enumeration value="MeterReading"/>
 *     &lt;enumeration value="Nonconformity"/>
 *     &lt;enumeration value="NonconformityDefault"/>
 *     &lt;enumeration value="NonconformityObservation"/>
 *     &lt;enumeration value="NonconformityObservationDefault"/>
 *     &lt;enumeration value="NonPOReceipt"/>
 *     &lt;enumeration value="NonPOReceiptDefault"/>
 *     &lt;enumeration value="NonPOReceiptPart"/>
 *     &lt;enumeration value="NonPOReceiptPartDefault"/>
 *     &lt;enumeration value="Part"/>
 *     &lt;enumeration value="PartsAssociated"/>
 *     &lt;enumeration value="PartDefault"/>
 *     &lt;enumeration value="PartManufacturer"/>
 *     &lt;enumeration value="PartNumber"/>
 *     &lt;enumeration value="PartStores"/>
 *     &lt;enumeration value="PhysicalInventoryLine"/>
 *     &lt;enumeration value="PickList"/>
 *     &lt;enumeration value="PickListPart"/>
 *     &lt;enumeration value="PMSchedule"/>
 *     &lt;enumeration value="PMScheduleEquipment"/>
 *     &lt;enumeration value="PositionEquipment"/>
 *     &lt;enumeration value="PositionEquipmentDefault"/>
 *     &lt;enumeration value="PositionParentHierarchy"/>
 *     &lt;enumeration value="PurchaseOrder"/>
 *     &lt;enumeration value="ReleasedPM"/>
 *     &lt;enumeration value="RouteEquipment"/>
 *     &lt;enumeration value="ScreenDataspy"/>
 *     &lt;enumeration value="StandardWorkOrder"/>
 *     &lt;enumeration value="StandardWOChild"/>
 *     &lt;enumeration value="StandardWOChildDefault"/>
 *     &lt;enumeration value="Store2Store"/>
 *     &lt;enumeration value="StoreBin"/>
 *     &lt;enumeration value="SubstitutePart"/>
 *     &lt;enumeration value="SystemEquipment"/>
 *     &lt;enumeration value="SystemEquipmentDefault"/>
 *     &lt;enumeration value="SystemParentHierarchy"/>
 *     &lt;enumeration value="Task"/>
 *     &lt;enumeration value="TaskChecklist"/>
 *     &lt;enumeration value="UserDefinedScreenService"/>
 *     &lt;enumeration value="UserSetup"/>
 *     &lt;enumeration value="UserSetupResponsibility"/>
 *     &lt;enumeration value="WarrantyCoverage"/>
 *     &lt;enumeration value="WorkOrder"/>
 *     &lt;enumeration value="WorkOrderActivityCheckList"/>
 *     &lt;enumeration value="WorkOrderActivityCheckListDefault"/>
 *     &lt;enumeration value="WorkOrderAdditionalCosts"/>
 *     &lt;enumeration value="WorkOrderDefault"/>
 *     &lt;enumeration value="WorkOrderEquipment"/>
 *     &lt;enumeration value="WorkOrderEquipmentDefault"/>
 *     &lt;enumeration value="WorkOrderPart"/>
 *     &lt;enumeration value="WorkOrderSchedule"/>
 *     &lt;enumeration value="WorkOrderScheduleDefault"/>
 *     &lt;enumeration value="WorkOrderStatus"/>
 *     &lt;enumeration value="WorkRequest"/>
 *     &lt;enumeration value="WorkRoute"/>
 *     &lt;enumeration value="WorkSafety"/>
 *     &lt;enumeration value="WorkSafetyDefault"/>
 *     &lt;enumeration value="WOEquipLinearDetails"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "NOUN_Type")
@XmlEnum
public enum NOUN_Type {


    /**
     * Noun
     * 
     */
    @XmlEnumValue("Activity")
    ACTIVITY("Activity"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("Aspect")
    ASPECT("Aspect"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("AssetEquipment")
    ASSET_EQUIPMENT("AssetEquipment"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("AssetEquipmentDefault")
    ASSET_EQUIPMENT_DEFAULT("AssetEquipmentDefault"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("AssetParentHierarchy")
    ASSET_PARENT_HIERARCHY("AssetParentHierarchy"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("Bin2Bin")
    BIN_2_BIN("Bin2Bin"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("BinStock")
    BIN_STOCK("BinStock"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("CampaignEquipment")
    CAMPAIGN_EQUIPMENT("CampaignEquipment"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("CaseManagement")
    CASE_MANAGEMENT("CaseManagement"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("CaseManagementTask")
    CASE_MANAGEMENT_TASK("CaseManagementTask"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("Catalogue")
    CATALOGUE("Catalogue"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("Comments")
    COMMENTS("Comments"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("ContractTemplate")
    CONTRACT_TEMPLATE("ContractTemplate"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("CustomerContractSalesPrice")
    CUSTOMER_CONTRACT_SALES_PRICE("CustomerContractSalesPrice"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("CustomerContractSalesPriceDefault")
    CUSTOMER_CONTRACT_SALES_PRICE_DEFAULT("CustomerContractSalesPriceDefault"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("CustomerRental")
    CUSTOMER_RENTAL("CustomerRental"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("CustomerRentalAdjustment")
    CUSTOMER_RENTAL_ADJUSTMENT("CustomerRentalAdjustment"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("CustomerRentalAdjustmentDefault")
    CUSTOMER_RENTAL_ADJUSTMENT_DEFAULT("CustomerRentalAdjustmentDefault"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("CustomerRentalDefault")
    CUSTOMER_RENTAL_DEFAULT("CustomerRentalDefault"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("CustomFields")
    CUSTOM_FIELDS("CustomFields"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("Depreciation")
    DEPRECIATION("Depreciation"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("DepreciationDefault")
    DEPRECIATION_DEFAULT("DepreciationDefault"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("Document")
    DOCUMENT("Document"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("DocumentAssociation")
    DOCUMENT_ASSOCIATION("DocumentAssociation"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("Employee")
    EMPLOYEE("Employee"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("EntitySafety")
    ENTITY_SAFETY("EntitySafety"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("EntitySafetyDefault")
    ENTITY_SAFETY_DEFAULT("EntitySafetyDefault"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("EquipmentCategory")
    EQUIPMENT_CATEGORY("EquipmentCategory"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("EquipmentConfiguration")
    EQUIPMENT_CONFIGURATION("EquipmentConfiguration"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("EquipmentConfigurationDefault")
    EQUIPMENT_CONFIGURATION_DEFAULT("EquipmentConfigurationDefault"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("EquipmentGeneration")
    EQUIPMENT_GENERATION("EquipmentGeneration"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("EquipmentGenerationDefault")
    EQUIPMENT_GENERATION_DEFAULT("EquipmentGenerationDefault"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("EquipmentGenerationPreview")
    EQUIPMENT_GENERATION_PREVIEW("EquipmentGenerationPreview"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("EquipmentHierarchy")
    EQUIPMENT_HIERARCHY("EquipmentHierarchy"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("EquipmentMeterReading")
    EQUIPMENT_METER_READING("EquipmentMeterReading"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("EquipmentMeterReadingDefault")
    EQUIPMENT_METER_READING_DEFAULT("EquipmentMeterReadingDefault"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("EquipmentNumber")
    EQUIPMENT_NUMBER("EquipmentNumber"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("EquipLinearRef")
    EQUIP_LINEAR_REF("EquipLinearRef"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("ExtMenus")
    EXT_MENUS("ExtMenus"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("ExtMenusHierarchy")
    EXT_MENUS_HIERARCHY("ExtMenusHierarchy"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("FollowUpWorkOrder")
    FOLLOW_UP_WORK_ORDER("FollowUpWorkOrder"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("HiddenDataspy")
    HIDDEN_DATASPY("HiddenDataspy"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("InspectionsForWorkOrder")
    INSPECTIONS_FOR_WORK_ORDER("InspectionsForWorkOrder"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("InspectionAspect")
    INSPECTION_ASPECT("InspectionAspect"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("InspectionAspectPoint")
    INSPECTION_ASPECT_POINT("InspectionAspectPoint"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("InspectionPoint")
    INSPECTION_POINT("InspectionPoint"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("InventoryTransaction")
    INVENTORY_TRANSACTION("InventoryTransaction"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("InventoryTransactionDefault")
    INVENTORY_TRANSACTION_DEFAULT("InventoryTransactionDefault"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("IssueReturnTransaction")
    ISSUE_RETURN_TRANSACTION("IssueReturnTransaction"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("Kit")
    KIT("Kit"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("KitSession")
    KIT_SESSION("KitSession"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("KitSessionPart")
    KIT_SESSION_PART("KitSessionPart"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("KitTemplate")
    KIT_TEMPLATE("KitTemplate"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("LaborBooking")
    LABOR_BOOKING("LaborBooking"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("Location")
    LOCATION("Location"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("LocationDefault")
    LOCATION_DEFAULT("LocationDefault"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("LocationParentHierarchy")
    LOCATION_PARENT_HIERARCHY("LocationParentHierarchy"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("Lot")
    LOT("Lot"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("LotDefault")
    LOT_DEFAULT("LotDefault"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("MaterialList")
    MATERIAL_LIST("MaterialList"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("MaterialListPart")
    MATERIAL_LIST_PART("MaterialListPart"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("MeterReading")
    METER_READING("MeterReading"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("Nonconformity")
    NONCONFORMITY("Nonconformity"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("NonconformityDefault")
    NONCONFORMITY_DEFAULT("NonconformityDefault"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("NonconformityObservation")
    NONCONFORMITY_OBSERVATION("NonconformityObservation"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("NonconformityObservationDefault")
    NONCONFORMITY_OBSERVATION_DEFAULT("NonconformityObservationDefault"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("NonPOReceipt")
    NON_PO_RECEIPT("NonPOReceipt"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("NonPOReceiptDefault")
    NON_PO_RECEIPT_DEFAULT("NonPOReceiptDefault"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("NonPOReceiptPart")
    NON_PO_RECEIPT_PART("NonPOReceiptPart"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("NonPOReceiptPartDefault")
    NON_PO_RECEIPT_PART_DEFAULT("NonPOReceiptPartDefault"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("Part")
    PART("Part"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("PartsAssociated")
    PARTS_ASSOCIATED("PartsAssociated"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("PartDefault")
    PART_DEFAULT("PartDefault"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("PartManufacturer")
    PART_MANUFACTURER("PartManufacturer"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("PartNumber")
    PART_NUMBER("PartNumber"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("PartStores")
    PART_STORES("PartStores"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("PhysicalInventoryLine")
    PHYSICAL_INVENTORY_LINE("PhysicalInventoryLine"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("PickList")
    PICK_LIST("PickList"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("PickListPart")
    PICK_LIST_PART("PickListPart"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("PMSchedule")
    PM_SCHEDULE("PMSchedule"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("PMScheduleEquipment")
    PM_SCHEDULE_EQUIPMENT("PMScheduleEquipment"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("PositionEquipment")
    POSITION_EQUIPMENT("PositionEquipment"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("PositionEquipmentDefault")
    POSITION_EQUIPMENT_DEFAULT("PositionEquipmentDefault"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("PositionParentHierarchy")
    POSITION_PARENT_HIERARCHY("PositionParentHierarchy"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("PurchaseOrder")
    PURCHASE_ORDER("PurchaseOrder"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("ReleasedPM")
    RELEASED_PM("ReleasedPM"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("RouteEquipment")
    ROUTE_EQUIPMENT("RouteEquipment"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("ScreenDataspy")
    SCREEN_DATASPY("ScreenDataspy"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("StandardWorkOrder")
    STANDARD_WORK_ORDER("StandardWorkOrder"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("StandardWOChild")
    STANDARD_WO_CHILD("StandardWOChild"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("StandardWOChildDefault")
    STANDARD_WO_CHILD_DEFAULT("StandardWOChildDefault"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("Store2Store")
    STORE_2_STORE("Store2Store"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("StoreBin")
    STORE_BIN("StoreBin"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("SubstitutePart")
    SUBSTITUTE_PART("SubstitutePart"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("SystemEquipment")
    SYSTEM_EQUIPMENT("SystemEquipment"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("SystemEquipmentDefault")
    SYSTEM_EQUIPMENT_DEFAULT("SystemEquipmentDefault"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("SystemParentHierarchy")
    SYSTEM_PARENT_HIERARCHY("SystemParentHierarchy"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("Task")
    TASK("Task"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("TaskChecklist")
    TASK_CHECKLIST("TaskChecklist"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("UserDefinedScreenService")
    USER_DEFINED_SCREEN_SERVICE("UserDefinedScreenService"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("UserSetup")
    USER_SETUP("UserSetup"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("UserSetupResponsibility")
    USER_SETUP_RESPONSIBILITY("UserSetupResponsibility"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("WarrantyCoverage")
    WARRANTY_COVERAGE("WarrantyCoverage"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("WorkOrder")
    WORK_ORDER("WorkOrder"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("WorkOrderActivityCheckList")
    WORK_ORDER_ACTIVITY_CHECK_LIST("WorkOrderActivityCheckList"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("WorkOrderActivityCheckListDefault")
    WORK_ORDER_ACTIVITY_CHECK_LIST_DEFAULT("WorkOrderActivityCheckListDefault"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("WorkOrderAdditionalCosts")
    WORK_ORDER_ADDITIONAL_COSTS("WorkOrderAdditionalCosts"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("WorkOrderDefault")
    WORK_ORDER_DEFAULT("WorkOrderDefault"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("WorkOrderEquipment")
    WORK_ORDER_EQUIPMENT("WorkOrderEquipment"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("WorkOrderEquipmentDefault")
    WORK_ORDER_EQUIPMENT_DEFAULT("WorkOrderEquipmentDefault"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("WorkOrderPart")
    WORK_ORDER_PART("WorkOrderPart"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("WorkOrderSchedule")
    WORK_ORDER_SCHEDULE("WorkOrderSchedule"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("WorkOrderScheduleDefault")
    WORK_ORDER_SCHEDULE_DEFAULT("WorkOrderScheduleDefault"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("WorkOrderStatus")
    WORK_ORDER_STATUS("WorkOrderStatus"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("WorkRequest")
    WORK_REQUEST("WorkRequest"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("WorkRoute")
    WORK_ROUTE("WorkRoute"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("WorkSafety")
    WORK_SAFETY("WorkSafety"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("WorkSafetyDefault")
    WORK_SAFETY_DEFAULT("WorkSafetyDefault"),

    /**
     * Noun
     * 
     */
    @XmlEnumValue("WOEquipLinearDetails")
    WO_EQUIP_LINEAR_DETAILS("WOEquipLinearDetails");
    private final String value;

    NOUN_Type(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static NOUN_Type fromValue(String v) {
        for (NOUN_Type c: NOUN_Type.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
