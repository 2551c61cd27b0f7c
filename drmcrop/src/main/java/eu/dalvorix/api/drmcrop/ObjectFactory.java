package eu.dalvorix.api.drmcrop;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each JAXB-annotated interface in
 * this package.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _PropertyValue_QNAME = new QName("http://www.drmCrop.org/schemas/drmCrop", "PropertyValue");
    /**
     * Elements from the drmCrop namespace and the DataTypes namespace are told apart by namespace
     * URI. The same local name under the other URI would be a different element, so each constant
     * must keep its own URI.
     */
    private static final QName _CodeType_QNAME = new QName("http://www.drmCrop.org/schemas/DataTypes", "CodeType");
    /**
     * Property-style GML names such as pos, posList, interior, exterior, pointMember and
     * surfaceMember start in lower case, while object names such as Point or Polygon start in
     * upper case. XML names are case-sensitive, so the casing here must be kept as it stands.
     */
    private static final QName _Point_QNAME = new QName("http://www.opengis.net/gml/3.2", "Point");
    private static final QName _CategoryType_QNAME = new QName("http://www.drmCrop.org/schemas/DataTypes", "CategoryType");
    private static final QName _PropertyZone_QNAME = new QName("http://www.drmCrop.org/schemas/drmCrop", "PropertyZone");
    private static final QName _PhytophthoraFungicide_QNAME = new QName("http://www.drmCrop.org/schemas/drmCrop", "PhytophthoraFungicide");
    private static final QName _Worker_QNAME = new QName("http://www.drmCrop.org/schemas/drmCrop", "Worker");
    /**
     * surfaceMembers and surfaceMember at _SurfaceMember_QNAME are two separate elements that
     * differ only by the trailing s. Local names are case- and spelling-sensitive, so neither may
     * be renamed to match the other.
     */
    private static final QName _SurfaceMembers_QNAME = new QName("http://www.opengis.net/gml/3.2", "surfaceMembers");
    private static final QName _RateType_QNAME = new QName("http://www.drmCrop.org/schemas/DataTypes", "RateType");
    private static final QName _TreatmentZone_QNAME = new QName("http://www.drmCrop.org/schemas/drmCrop", "TreatmentZone");
    private static final QName _NumberValueType_QNAME = new QName("http://www.drmCrop.org/schemas/DataTypes", "NumberValueType");
    private static final QName _QuantityType_QNAME = new QName("http://www.drmCrop.org/schemas/DataTypes", "QuantityType");
    private static final QName _LinearRing_QNAME = new QName("http://www.opengis.net/gml/3.2", "LinearRing");
    private static final QName _Pos_QNAME = new QName("http://www.opengis.net/gml/3.2", "pos");
    private static final QName _Allocation_QNAME = new QName("http://www.drmCrop.org/schemas/drmCrop", "Allocation");
    private static final QName _DirectPositionType_QNAME = new QName("http://www.opengis.net/gml/3.2", "DirectPositionType");
    private static final QName _Interior_QNAME = new QName("http://www.opengis.net/gml/3.2", "interior");
    private static final QName _Field_QNAME = new QName("http://www.drmCrop.org/schemas/drmCrop", "Field");
    private static final QName _Exterior_QNAME = new QName("http://www.opengis.net/gml/3.2", "exterior");
    private static final QName _AbstractRing_QNAME = new QName("http://www.opengis.net/gml/3.2", "AbstractRing");
    private static final QName _AbstractRingPropertyType_QNAME = new QName("http://www.opengis.net/gml/3.2", "AbstractRingPropertyType");
    private static final QName _AbstractGeometricPrimitive_QNAME = new QName("http://www.opengis.net/gml/3.2", "AbstractGeometricPrimitive");
    private static final QName _DirectPositionListType_QNAME = new QName("http://www.opengis.net/gml/3.2", "DirectPositionListType");
    private static final QName _AbstractField_QNAME = new QName("http://www.drmCrop.org/schemas/drmCrop", "AbstractField");
    private static final QName _Fungicide_QNAME = new QName("http://www.drmCrop.org/schemas/drmCrop", "Fungicide");
    private static final QName _PointProperty_QNAME = new QName("http://www.opengis.net/gml/3.2", "pointProperty");
    private static final QName _Person_QNAME = new QName("http://www.drmCrop.org/schemas/drmCrop", "Person");
    private static final QName _DateType_QNAME = new QName("http://www.drmCrop.org/schemas/DataTypes", "DateType");
    private static final QName _CountType_QNAME = new QName("http://www.drmCrop.org/schemas/DataTypes", "CountType");
    private static final QName _PlantProtectionProduct_QNAME = new QName("http://www.drmCrop.org/schemas/drmCrop", "PlantProtectionProduct");
    private static final QName _AbsoluteTiming_QNAME = new QName("http://www.drmCrop.org/schemas/drmCrop", "AbsoluteTiming");
    private static final QName _FieldBorderType_QNAME = new QName("http://www.drmCrop.org/schemas/DataTypes", "FieldBorderType");
    private static final QName _AbstractCurve_QNAME = new QName("http://www.opengis.net/gml/3.2", "AbstractCurve");
    private static final QName _FieldSideSectionType_QNAME = new QName("http://www.drmCrop.org/schemas/DataTypes", "FieldSideSectionType");
    private static final QName _PhoneNumberType_QNAME = new QName("http://www.drmCrop.org/schemas/DataTypes", "PhoneNumberType");
    private static final QName _MultiPointPropertyType_QNAME = new QName("http://www.opengis.net/gml/3.2", "MultiPointPropertyType");
    private static final QName _RateUnitType_QNAME = new QName("http://www.drmCrop.org/schemas/DataTypes", "RateUnitType");
    private static final QName _PhytophthoraProtectionCategory_QNAME = new QName("http://www.drmCrop.org/schemas/drmCrop", "PhytophthoraProtectionCategory");
    private static final QName _GlobalUniqueIdentifierType_QNAME = new QName("http://www.drmCrop.org/schemas/DataTypes", "GlobalUniqueIdentifierType");
    private static final QName _DateTimeType_QNAME = new QName("http://www.drmCrop.org/schemas/DataTypes", "DateTimeType");
    private static final QName _MultiPoint_QNAME = new QName("http://www.opengis.net/gml/3.2", "MultiPoint");
    private static final QName _CropClass_QNAME = new QName("http://www.drmCrop.org/schemas/drmCrop", "CropClass");
    private static final QName _Variety_QNAME = new QName("http://www.drmCrop.org/schemas/drmCrop", "Variety");
    private static final QName _AbstractGeometry_QNAME = new QName("http://www.opengis.net/gml/3.2", "AbstractGeometry");
    private static final QName _Organization_QNAME = new QName("http://www.drmCrop.org/schemas/drmCrop", "Organization");
    /**
     * pointMember and pointMembers are separate elements that differ only by the trailing s. Each
     * QName must keep its exact spelling.
     */
    private static final QName _PointMember_QNAME = new QName("http://www.opengis.net/gml/3.2", "pointMember");
    private static final QName _PercentType_QNAME = new QName("http://www.drmCrop.org/schemas/DataTypes", "PercentType");
    private static final QName _SurfaceMember_QNAME = new QName("http://www.opengis.net/gml/3.2", "surfaceMember");
    private static final QName _FieldSideType_QNAME = new QName("http://www.drmCrop.org/schemas/DataTypes", "FieldSideType");
    private static final QName _AmountType_QNAME = new QName("http://www.drmCrop.org/schemas/DataTypes", "AmountType");
    private static final QName _Operation_QNAME = new QName("http://www.drmCrop.org/schemas/drmCrop", "Operation");
    private static final QName _ItemIdentifierType_QNAME = new QName("http://www.drmCrop.org/schemas/DataTypes", "ItemIdentifierType");
    private static final QName _CodeListType_QNAME = new QName("http://www.drmCrop.org/schemas/DataTypes", "CodeListType");
    private static final QName _DeliveryAddressType_QNAME = new QName("http://www.drmCrop.org/schemas/DataTypes", "DeliveryAddressType");
    private static final QName _Farm_QNAME = new QName("http://www.drmCrop.org/schemas/drmCrop", "Farm");
    private static final QName _TimeType_QNAME = new QName("http://www.drmCrop.org/schemas/DataTypes", "TimeType");
    private static final QName _PartyRoleType_QNAME = new QName("http://www.drmCrop.org/schemas/DataTypes", "PartyRoleType");
    private static final QName _CropField_QNAME = new QName("http://www.drmCrop.org/schemas/drmCrop", "CropField");
    private static final QName _AbstractSurface_QNAME = new QName("http://www.opengis.net/gml/3.2", "AbstractSurface");
    private static final QName _MultiSurfacePropertyType_QNAME = new QName("http://www.opengis.net/gml/3.2", "MultiSurfacePropertyType");
    private static final QName _CropProductionUnit_QNAME = new QName("http://www.drmCrop.org/schemas/drmCrop", "CropProductionUnit");
    private static final QName _PropertyVariable_QNAME = new QName("http://www.drmCrop.org/schemas/drmCrop", "PropertyVariable");
    private static final QName _Polygon_QNAME = new QName("http://www.opengis.net/gml/3.2", "Polygon");
    private static final QName _AddressType_QNAME = new QName("http://www.drmCrop.org/schemas/DataTypes", "AddressType");
    private static final QName _MultiSurface_QNAME = new QName("http://www.opengis.net/gml/3.2", "MultiSurface");
    private static final QName _PointMembers_QNAME = new QName("http://www.opengis.net/gml/3.2", "pointMembers");
    private static final QName _LineString_QNAME = new QName("http://www.opengis.net/gml/3.2", "LineString");
    private static final QName _TimeFrame_QNAME = new QName("http://www.drmCrop.org/schemas/drmCrop", "TimeFrame");
    private static final QName _PosList_QNAME = new QName("http://www.opengis.net/gml/3.2", "posList");
    private static final QName _Product_QNAME = new QName("http://www.drmCrop.org/schemas/drmCrop", "Product");
    private static final QName _AbstractGeometricAggregate_QNAME = new QName("http://www.opengis.net/gml/3.2", "AbstractGeometricAggregate");
    /**
     * The constants have no order dependency among themselves, since each is built only from
     * string literals. New entries can go anywhere in this block, as long as the namespace and
     * local name match their annotation.
     */
    private static final QName _Party_QNAME = new QName("http://www.drmCrop.org/schemas/drmCrop", "Party");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: eu.dalvorix.api.drmcrop
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultiPointPropertyType }
     *
     */
    public MultiPointPropertyType createMultiPointPropertyType() {
        // Each no-arg factory returns a new instance on every call and keeps no reference to it. A
        // caller may fill or change the object without affecting any other caller.
        return new MultiPointPropertyType();
    }

    /**
     * Create an instance of {@link DirectPositionType }
     *
     */
    public DirectPositionType createDirectPositionType() {
        return new DirectPositionType();
    }

    /**
     * Create an instance of {@link AbstractRingPropertyType }
     *
     */
    public AbstractRingPropertyType createAbstractRingPropertyType() {
        return new AbstractRingPropertyType();
    }

    /**
     * Create an instance of {@link LinearRing }
     *
     */
    public LinearRing createLinearRing() {
        return new LinearRing();
    }

    /**
     * Create an instance of {@link MultiPoint }
     *
     */
    public MultiPoint createMultiPoint() {
        return new MultiPoint();
    }

    /**
     * Create an instance of {@link Point }
     *
     */
    public Point createPoint() {
        return new Point();
    }

    /**
     * Create an instance of {@link DirectPositionListType }
     *
     */
    public DirectPositionListType createDirectPositionListType() {
        return new DirectPositionListType();
    }

    /**
     * Create an instance of {@link MultiSurface }
     *
     */
    public MultiSurface createMultiSurface() {
        return new MultiSurface();
    }

    /**
     * Create an instance of {@link LineString }
     *
     */
    public LineString createLineString() {
        return new LineString();
    }

    /**
     * Create an instance of {@link Polygon }
     *
     */
    public Polygon createPolygon() {
        return new Polygon();
    }

    /**
     * Create an instance of {@link MultiSurfacePropertyType }
     *
     */
    public MultiSurfacePropertyType createMultiSurfacePropertyType() {
        return new MultiSurfacePropertyType();
    }

    /**
     * Create an instance of {@link PointProperty }
     *
     */
    public PointProperty createPointProperty() {
        return new PointProperty();
    }

    /**
     * Create an instance of {@link Operation }
     *
     */
    public Operation createOperation() {
        return new Operation();
    }

    /**
     * Create an instance of {@link Field }
     *
     */
    public Field createField() {
        return new Field();
    }

    /**
     * Create an instance of {@link Product }
     *
     */
    public Product createProduct() {
        return new Product();
    }

    /**
     * Create an instance of {@link PhytophthoraProtectionCategory }
     *
     */
    public PhytophthoraProtectionCategory createPhytophthoraProtectionCategory() {
        return new PhytophthoraProtectionCategory();
    }

    /**
     * Create an instance of {@link Party }
     *
     */
    public Party createParty() {
        return new Party();
    }

    /**
     * Create an instance of {@link Organization }
     *
     */
    public Organization createOrganization() {
        return new Organization();
    }

    /**
     * Create an instance of {@link TimeFrame }
     *
     */
    public TimeFrame createTimeFrame() {
        return new TimeFrame();
    }

    /**
     * Create an instance of {@link Allocation }
     *
     */
    public Allocation createAllocation() {
        return new Allocation();
    }

    /**
     * Create an instance of {@link PropertyZone }
     *
     */
    public PropertyZone createPropertyZone() {
        return new PropertyZone();
    }

    /**
     * Create an instance of {@link PhytophthoraFungicide }
     *
     */
    public PhytophthoraFungicide createPhytophthoraFungicide() {
        return new PhytophthoraFungicide();
    }

    /**
     * Create an instance of {@link Worker }
     *
     */
    public Worker createWorker() {
        return new Worker();
    }

    /**
     * Create an instance of {@link PlantProtectionProduct }
     *
     */
    public PlantProtectionProduct createPlantProtectionProduct() {
        return new PlantProtectionProduct();
    }

    /**
     * Create an instance of {@link PropertyVariable }
     *
     */
    public PropertyVariable createPropertyVariable() {
        return new PropertyVariable();
    }

    /**
     * Create an instance of {@link Variety }
     *
     */
    public Variety createVariety() {
        return new Variety();
    }

    /**
     * Create an instance of {@link AbsoluteTiming }
     *
     */
    public AbsoluteTiming createAbsoluteTiming() {
        return new AbsoluteTiming();
    }

    /**
     * Create an instance of {@link TreatmentZone }
     *
     */
    public TreatmentZone createTreatmentZone() {
        return new TreatmentZone();
    }

    /**
     * Create an instance of {@link PropertyValue }
     *
     */
    public PropertyValue createPropertyValue() {
        return new PropertyValue();
    }

    /**
     * Create an instance of {@link Farm }
     *
     */
    public Farm createFarm() {
        return new Farm();
    }

    /**
     * Create an instance of {@link CropField }
     *
     */
    public CropField createCropField() {
        return new CropField();
    }

    /**
     * Create an instance of {@link Person }
     *
     */
    public Person createPerson() {
        return new Person();
    }

    /**
     * Create an instance of {@link CropProductionUnit }
     *
     */
    public CropProductionUnit createCropProductionUnit() {
        return new CropProductionUnit();
    }

    /**
     * Create an instance of {@link Fungicide }
     *
     */
    public Fungicide createFungicide() {
        return new Fungicide();
    }

    /**
     * Create an instance of {@link CropClass }
     *
     */
    public CropClass createCropClass() {
        return new CropClass();
    }

    /**
     * Create an instance of {@link FieldBorderType }
     *
     */
    public FieldBorderType createFieldBorderType() {
        return new FieldBorderType();
    }

    /**
     * Create an instance of {@link PercentType }
     *
     */
    public PercentType createPercentType() {
        return new PercentType();
    }

    /**
     * Create an instance of {@link RateUnitType }
     *
     */
    public RateUnitType createRateUnitType() {
        return new RateUnitType();
    }

    /**
     * Create an instance of {@link ItemIdentifierType }
     *
     */
    public ItemIdentifierType createItemIdentifierType() {
        return new ItemIdentifierType();
    }

    /**
     * Create an instance of {@link DeliveryAddressType }
     *
     */
    public DeliveryAddressType createDeliveryAddressType() {
        return new DeliveryAddressType();
    }

    /**
     * Create an instance of {@link CodeListType }
     *
     */
    public CodeListType createCodeListType() {
        return new CodeListType();
    }

    /**
     * Create an instance of {@link FieldSideType }
     *
     */
    public FieldSideType createFieldSideType() {
        return new FieldSideType();
    }

    /**
     * Create an instance of {@link FieldSideSectionType }
     *
     */
    public FieldSideSectionType createFieldSideSectionType() {
        return new FieldSideSectionType();
    }

    /**
     * Create an instance of {@link PhoneNumberType }
     *
     */
    public PhoneNumberType createPhoneNumberType() {
        return new PhoneNumberType();
    }

    /**
     * Create an instance of {@link AmountType }
     *
     */
    public AmountType createAmountType() {
        return new AmountType();
    }

    /**
     * Create an instance of {@link DateTimeType }
     *
     */
    public DateTimeType createDateTimeType() {
        return new DateTimeType();
    }

    /**
     * Create an instance of {@link CategoryType }
     *
     */
    public CategoryType createCategoryType() {
        return new CategoryType();
    }

    /**
     * Create an instance of {@link TimeType }
     *
     */
    public TimeType createTimeType() {
        return new TimeType();
    }

    /**
     * Create an instance of {@link GlobalUniqueIdentifierType }
     *
     */
    public GlobalUniqueIdentifierType createGlobalUniqueIdentifierType() {
        return new GlobalUniqueIdentifierType();
    }

    /**
     * Create an instance of {@link PartyRoleType }
     *
     */
    public PartyRoleType createPartyRoleType() {
        return new PartyRoleType();
    }

    /**
     * Create an instance of {@link CodeType }
     *
     */
    public CodeType createCodeType() {
        return new CodeType();
    }

    /**
     * Create an instance of {@link QuantityType }
     *
     */
    public QuantityType createQuantityType() {
        return new QuantityType();
    }

    /**
     * Create an instance of {@link NumberValueType }
     *
     */
    public NumberValueType createNumberValueType() {
        return new NumberValueType();
    }

    /**
     * Create an instance of {@link AddressType }
     *
     */
    public AddressType createAddressType() {
        return new AddressType();
    }

    /**
     * Create an instance of {@link RateType }
     *
     */
    public RateType createRateType() {
        return new RateType();
    }

    /**
     * Create an instance of {@link CountType }
     *
     */
    public CountType createCountType() {
        return new CountType();
    }

    /**
     * Create an instance of {@link DateType }
     *
     */
    public DateType createDateType() {
        return new DateType();
    }

    /**
     * Create an instance of {@link MultiPointPropertyType.RefElement6 }
     *
     */
    public MultiPointPropertyType.RefElement6 createMultiPointPropertyTypeRefElement6() {
        // The nested class gets its own no-arg factory. The method name joins the outer and nested
        // class names so it does not overload createMultiPointPropertyType.
        return new MultiPointPropertyType.RefElement6();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PropertyValue }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.drmCrop.org/schemas/drmCrop", name = "PropertyValue")
    public JAXBElement<PropertyValue> createPropertyValue(PropertyValue value) {
        // The third constructor argument is the scope, and null marks a global element
        // declaration, which matches @XmlElementDecl's default global scope. JAXBElement rejects a
        // null name or declared type. A null value is allowed and gives an element whose isNil()
        // is true.
        return new JAXBElement<PropertyValue>(_PropertyValue_QNAME, PropertyValue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code
     * >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.drmCrop.org/schemas/DataTypes", name = "CodeType")
    public JAXBElement<CodeType> createCodeType(CodeType value) {
        // This overloads the no-arg createCodeType. That version builds the bean, and this one
        // binds it to the CodeType element in the DataTypes namespace.
        return new JAXBElement<CodeType>(_CodeType_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Point }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "Point")
    public JAXBElement<Point> createPoint(Point value) {
        // This overloads the no-arg createPoint. That version returns a bare Point for filling in,
        // while this one wraps a Point under the GML Point element name so it can be marshalled as
        // an element on its own.
        return new JAXBElement<Point>(_Point_QNAME, Point.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CategoryType }{@code
     * >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.drmCrop.org/schemas/DataTypes", name = "CategoryType")
    public JAXBElement<CategoryType> createCategoryType(CategoryType value) {
        return new JAXBElement<CategoryType>(_CategoryType_QNAME, CategoryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PropertyZone }{@code
     * >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.drmCrop.org/schemas/drmCrop", name = "PropertyZone")
    public JAXBElement<PropertyZone> createPropertyZone(PropertyZone value) {
        // This overloads the no-arg createPropertyZone. Only this form attaches the drmCrop
        // PropertyZone element name.
        return new JAXBElement<PropertyZone>(_PropertyZone_QNAME, PropertyZone.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PhytophthoraFungicide }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.drmCrop.org/schemas/drmCrop", name = "PhytophthoraFungicide")
    public JAXBElement<PhytophthoraFungicide> createPhytophthoraFungicide(PhytophthoraFungicide value) {
        return new JAXBElement<PhytophthoraFungicide>(_PhytophthoraFungicide_QNAME, PhytophthoraFungicide.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Worker }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.drmCrop.org/schemas/drmCrop", name = "Worker")
    public JAXBElement<Worker> createWorker(Worker value) {
        return new JAXBElement<Worker>(_Worker_QNAME, Worker.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "surfaceMembers")
    public JAXBElement<Object> createSurfaceMembers(Object value) {
        // The declared type is Object, so any value compiles and this factory does not limit what
        // a surfaceMembers element may hold. Marshalling still fails at run time if the value's
        // class is not known to the JAXBContext.
        return new JAXBElement<Object>(_SurfaceMembers_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RateType }{@code
     * >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.drmCrop.org/schemas/DataTypes", name = "RateType")
    public JAXBElement<RateType> createRateType(RateType value) {
        return new JAXBElement<RateType>(_RateType_QNAME, RateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TreatmentZone }{@code
     * >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.drmCrop.org/schemas/drmCrop", name = "TreatmentZone")
    public JAXBElement<TreatmentZone> createTreatmentZone(TreatmentZone value) {
        return new JAXBElement<TreatmentZone>(_TreatmentZone_QNAME, TreatmentZone.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NumberValueType
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.drmCrop.org/schemas/DataTypes", name = "NumberValueType")
    public JAXBElement<NumberValueType> createNumberValueType(NumberValueType value) {
        return new JAXBElement<NumberValueType>(_NumberValueType_QNAME, NumberValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code
     * >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.drmCrop.org/schemas/DataTypes", name = "QuantityType")
    public JAXBElement<QuantityType> createQuantityType(QuantityType value) {
        return new JAXBElement<QuantityType>(_QuantityType_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LinearRing }{@code
     * >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "LinearRing")
    public JAXBElement<LinearRing> createLinearRing(LinearRing value) {
        return new JAXBElement<LinearRing>(_LinearRing_QNAME, LinearRing.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DirectPositionType
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "pos")
    public JAXBElement<DirectPositionType> createPos(DirectPositionType value) {
        // This method and createDirectPositionType both wrap a DirectPositionType. The tag written
        // out comes from the method chosen, not from the value's class, so calling the wrong one
        // still compiles but emits pos instead of DirectPositionType, or the reverse.
        return new JAXBElement<DirectPositionType>(_Pos_QNAME, DirectPositionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Allocation }{@code
     * >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.drmCrop.org/schemas/drmCrop", name = "Allocation")
    public JAXBElement<Allocation> createAllocation(Allocation value) {
        return new JAXBElement<Allocation>(_Allocation_QNAME, Allocation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DirectPositionType
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "DirectPositionType")
    public JAXBElement<DirectPositionType> createDirectPositionType(DirectPositionType value) {
        // This shares its value type with createPos. Only the QName decides that the element is
        // written as DirectPositionType rather than pos.
        return new JAXBElement<DirectPositionType>(_DirectPositionType_QNAME, DirectPositionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AbstractRingPropertyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "interior")
    public JAXBElement<AbstractRingPropertyType> createInterior(AbstractRingPropertyType value) {
        // createInterior, createExterior and createAbstractRingPropertyType all take an
        // AbstractRingPropertyType. Swapping interior and exterior still type-checks but changes
        // which GML polygon boundary the ring is written as.
        return new JAXBElement<AbstractRingPropertyType>(_Interior_QNAME, AbstractRingPropertyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Field }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.drmCrop.org/schemas/drmCrop", name = "Field")
    public JAXBElement<Field> createField(Field value) {
        return new JAXBElement<Field>(_Field_QNAME, Field.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AbstractRingPropertyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "exterior")
    public JAXBElement<AbstractRingPropertyType> createExterior(AbstractRingPropertyType value) {
        // This takes the same value type as createInterior. Only the QName decides that the ring
        // is emitted as the exterior boundary.
        return new JAXBElement<AbstractRingPropertyType>(_Exterior_QNAME, AbstractRingPropertyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractRing
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractRing")
    public JAXBElement<AbstractRing> createAbstractRing(AbstractRing value) {
        // The declared type stays AbstractRing, but the generic parameter accepts any subclass
        // instance. The element name written is always AbstractRing, whatever the value's runtime
        // class.
        return new JAXBElement<AbstractRing>(_AbstractRing_QNAME, AbstractRing.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AbstractRingPropertyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractRingPropertyType")
    public JAXBElement<AbstractRingPropertyType> createAbstractRingPropertyType(AbstractRingPropertyType value) {
        // This is a third element over AbstractRingPropertyType, named after the type itself. It
        // is distinct from both interior and exterior even though the value is the same.
        return new JAXBElement<AbstractRingPropertyType>(_AbstractRingPropertyType_QNAME, AbstractRingPropertyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractGeometricPrimitive
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractGeometricPrimitive")
    public JAXBElement<AbstractGeometricPrimitive> createAbstractGeometricPrimitive(AbstractGeometricPrimitive value) {
        // Any subclass of AbstractGeometricPrimitive may be passed. The wrapper still reports
        // AbstractGeometricPrimitive as its declared type and uses this QName.
        return new JAXBElement<AbstractGeometricPrimitive>(_AbstractGeometricPrimitive_QNAME, AbstractGeometricPrimitive.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DirectPositionListType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "DirectPositionListType")
    public JAXBElement<DirectPositionListType> createDirectPositionListType(DirectPositionListType value) {
        // This has the same value type as createPosList. The QName is all that makes the output
        // DirectPositionListType instead of posList.
        return new JAXBElement<DirectPositionListType>(_DirectPositionListType_QNAME, DirectPositionListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractField }{@code
     * >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.drmCrop.org/schemas/drmCrop", name = "AbstractField")
    public JAXBElement<AbstractField> createAbstractField(AbstractField value) {
        // A subclass instance may be passed, but the element is always named AbstractField in the
        // drmCrop namespace.
        return new JAXBElement<AbstractField>(_AbstractField_QNAME, AbstractField.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fungicide }{@code
     * >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.drmCrop.org/schemas/drmCrop", name = "Fungicide")
    public JAXBElement<Fungicide> createFungicide(Fungicide value) {
        return new JAXBElement<Fungicide>(_Fungicide_QNAME, Fungicide.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PointProperty }{@code
     * >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "pointProperty")
    public JAXBElement<PointProperty> createPointProperty(PointProperty value) {
        // This wraps a PointProperty as the GML pointProperty element. The lower-case local name
        // must match the annotation exactly.
        return new JAXBElement<PointProperty>(_PointProperty_QNAME, PointProperty.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Person }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.drmCrop.org/schemas/drmCrop", name = "Person")
    public JAXBElement<Person> createPerson(Person value) {
        return new JAXBElement<Person>(_Person_QNAME, Person.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateType }{@code
     * >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.drmCrop.org/schemas/DataTypes", name = "DateType")
    public JAXBElement<DateType> createDateType(DateType value) {
        return new JAXBElement<DateType>(_DateType_QNAME, DateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountType }{@code
     * >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.drmCrop.org/schemas/DataTypes", name = "CountType")
    public JAXBElement<CountType> createCountType(CountType value) {
        return new JAXBElement<CountType>(_CountType_QNAME, CountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlantProtectionProduct
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.drmCrop.org/schemas/drmCrop", name = "PlantProtectionProduct")
    public JAXBElement<PlantProtectionProduct> createPlantProtectionProduct(PlantProtectionProduct value) {
        return new JAXBElement<PlantProtectionProduct>(_PlantProtectionProduct_QNAME, PlantProtectionProduct.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbsoluteTiming }{@code
     * >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.drmCrop.org/schemas/drmCrop", name = "AbsoluteTiming")
    public JAXBElement<AbsoluteTiming> createAbsoluteTiming(AbsoluteTiming value) {
        return new JAXBElement<AbsoluteTiming>(_AbsoluteTiming_QNAME, AbsoluteTiming.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FieldBorderType }{@code
     * >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.drmCrop.org/schemas/DataTypes", name = "FieldBorderType")
    public JAXBElement<FieldBorderType> createFieldBorderType(FieldBorderType value) {
        return new JAXBElement<FieldBorderType>(_FieldBorderType_QNAME, FieldBorderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractCurve }{@code
     * >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractCurve")
    public JAXBElement<AbstractCurve> createAbstractCurve(AbstractCurve value) {
        // A subclass instance may be passed, but the element is always emitted as AbstractCurve.
        return new JAXBElement<AbstractCurve>(_AbstractCurve_QNAME, AbstractCurve.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FieldSideSectionType
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.drmCrop.org/schemas/DataTypes", name = "FieldSideSectionType")
    public JAXBElement<FieldSideSectionType> createFieldSideSectionType(FieldSideSectionType value) {
        return new JAXBElement<FieldSideSectionType>(_FieldSideSectionType_QNAME, FieldSideSectionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PhoneNumberType }{@code
     * >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.drmCrop.org/schemas/DataTypes", name = "PhoneNumberType")
    public JAXBElement<PhoneNumberType> createPhoneNumberType(PhoneNumberType value) {
        return new JAXBElement<PhoneNumberType>(_PhoneNumberType_QNAME, PhoneNumberType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MultiPointPropertyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "MultiPointPropertyType")
    public JAXBElement<MultiPointPropertyType> createMultiPointPropertyType(MultiPointPropertyType value) {
        // This names the element after the type, MultiPointPropertyType. The no-arg
        // createMultiPointPropertyType only builds the unwrapped bean.
        return new JAXBElement<MultiPointPropertyType>(_MultiPointPropertyType_QNAME, MultiPointPropertyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RateUnitType }{@code
     * >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.drmCrop.org/schemas/DataTypes", name = "RateUnitType")
    public JAXBElement<RateUnitType> createRateUnitType(RateUnitType value) {
        return new JAXBElement<RateUnitType>(_RateUnitType_QNAME, RateUnitType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PhytophthoraProtectionCategory
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.drmCrop.org/schemas/drmCrop", name = "PhytophthoraProtectionCategory")
    public JAXBElement<PhytophthoraProtectionCategory> createPhytophthoraProtectionCategory(PhytophthoraProtectionCategory value) {
        return new JAXBElement<PhytophthoraProtectionCategory>(_PhytophthoraProtectionCategory_QNAME, PhytophthoraProtectionCategory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GlobalUniqueIdentifierType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.drmCrop.org/schemas/DataTypes", name = "GlobalUniqueIdentifierType")
    public JAXBElement<GlobalUniqueIdentifierType> createGlobalUniqueIdentifierType(GlobalUniqueIdentifierType value) {
        return new JAXBElement<GlobalUniqueIdentifierType>(_GlobalUniqueIdentifierType_QNAME, GlobalUniqueIdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateTimeType }{@code
     * >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.drmCrop.org/schemas/DataTypes", name = "DateTimeType")
    public JAXBElement<DateTimeType> createDateTimeType(DateTimeType value) {
        return new JAXBElement<DateTimeType>(_DateTimeType_QNAME, DateTimeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultiPoint }{@code
     * >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "MultiPoint")
    public JAXBElement<MultiPoint> createMultiPoint(MultiPoint value) {
        return new JAXBElement<MultiPoint>(_MultiPoint_QNAME, MultiPoint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CropClass }{@code
     * >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.drmCrop.org/schemas/drmCrop", name = "CropClass")
    public JAXBElement<CropClass> createCropClass(CropClass value) {
        return new JAXBElement<CropClass>(_CropClass_QNAME, CropClass.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Variety }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.drmCrop.org/schemas/drmCrop", name = "Variety")
    public JAXBElement<Variety> createVariety(Variety value) {
        return new JAXBElement<Variety>(_Variety_QNAME, Variety.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractGeometry
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractGeometry")
    public JAXBElement<AbstractGeometry> createAbstractGeometry(AbstractGeometry value) {
        // Any subclass of AbstractGeometry is accepted here. The element is still named
        // AbstractGeometry, because the QName is fixed and not derived from the value.
        return new JAXBElement<AbstractGeometry>(_AbstractGeometry_QNAME, AbstractGeometry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Organization }{@code
     * >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.drmCrop.org/schemas/drmCrop", name = "Organization")
    public JAXBElement<Organization> createOrganization(Organization value) {
        return new JAXBElement<Organization>(_Organization_QNAME, Organization.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "pointMember")
    public JAXBElement<Object> createPointMember(Object value) {
        // The declared type is Object, as for surfaceMembers, so the compiler does not check what
        // is placed in a pointMember element. The value's class must still be bound in the
        // JAXBContext.
        return new JAXBElement<Object>(_PointMember_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PercentType }{@code
     * >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.drmCrop.org/schemas/DataTypes", name = "PercentType")
    public JAXBElement<PercentType> createPercentType(PercentType value) {
        return new JAXBElement<PercentType>(_PercentType_QNAME, PercentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "surfaceMember")
    public JAXBElement<Object> createSurfaceMember(Object value) {
        // The declared type is Object, so the type of a surfaceMember's content is checked only
        // when marshalling, not here.
        return new JAXBElement<Object>(_SurfaceMember_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FieldSideType }{@code
     * >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.drmCrop.org/schemas/DataTypes", name = "FieldSideType")
    public JAXBElement<FieldSideType> createFieldSideType(FieldSideType value) {
        return new JAXBElement<FieldSideType>(_FieldSideType_QNAME, FieldSideType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code
     * >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.drmCrop.org/schemas/DataTypes", name = "AmountType")
    public JAXBElement<AmountType> createAmountType(AmountType value) {
        return new JAXBElement<AmountType>(_AmountType_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Operation }{@code
     * >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.drmCrop.org/schemas/drmCrop", name = "Operation")
    public JAXBElement<Operation> createOperation(Operation value) {
        return new JAXBElement<Operation>(_Operation_QNAME, Operation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemIdentifierType
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.drmCrop.org/schemas/DataTypes", name = "ItemIdentifierType")
    public JAXBElement<ItemIdentifierType> createItemIdentifierType(ItemIdentifierType value) {
        return new JAXBElement<ItemIdentifierType>(_ItemIdentifierType_QNAME, ItemIdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeListType }{@code
     * >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.drmCrop.org/schemas/DataTypes", name = "CodeListType")
    public JAXBElement<CodeListType> createCodeListType(CodeListType value) {
        return new JAXBElement<CodeListType>(_CodeListType_QNAME, CodeListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeliveryAddressType
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.drmCrop.org/schemas/DataTypes", name = "DeliveryAddressType")
    public JAXBElement<DeliveryAddressType> createDeliveryAddressType(DeliveryAddressType value) {
        return new JAXBElement<DeliveryAddressType>(_DeliveryAddressType_QNAME, DeliveryAddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Farm }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.drmCrop.org/schemas/drmCrop", name = "Farm")
    public JAXBElement<Farm> createFarm(Farm value) {
        return new JAXBElement<Farm>(_Farm_QNAME, Farm.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeType }{@code
     * >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.drmCrop.org/schemas/DataTypes", name = "TimeType")
    public JAXBElement<TimeType> createTimeType(TimeType value) {
        return new JAXBElement<TimeType>(_TimeType_QNAME, TimeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyRoleType }{@code
     * >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.drmCrop.org/schemas/DataTypes", name = "PartyRoleType")
    public JAXBElement<PartyRoleType> createPartyRoleType(PartyRoleType value) {
        return new JAXBElement<PartyRoleType>(_PartyRoleType_QNAME, PartyRoleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CropField }{@code
     * >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.drmCrop.org/schemas/drmCrop", name = "CropField")
    public JAXBElement<CropField> createCropField(CropField value) {
        return new JAXBElement<CropField>(_CropField_QNAME, CropField.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractSurface }{@code
     * >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractSurface")
    public JAXBElement<AbstractSurface> createAbstractSurface(AbstractSurface value) {
        // A subclass instance may be passed, but the element is always emitted as AbstractSurface.
        return new JAXBElement<AbstractSurface>(_AbstractSurface_QNAME, AbstractSurface.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MultiSurfacePropertyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "MultiSurfacePropertyType")
    public JAXBElement<MultiSurfacePropertyType> createMultiSurfacePropertyType(MultiSurfacePropertyType value) {
        // This names the element after the type, MultiSurfacePropertyType. The no-arg overload
        // only builds the unwrapped bean.
        return new JAXBElement<MultiSurfacePropertyType>(_MultiSurfacePropertyType_QNAME, MultiSurfacePropertyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CropProductionUnit
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.drmCrop.org/schemas/drmCrop", name = "CropProductionUnit")
    public JAXBElement<CropProductionUnit> createCropProductionUnit(CropProductionUnit value) {
        return new JAXBElement<CropProductionUnit>(_CropProductionUnit_QNAME, CropProductionUnit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PropertyVariable
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.drmCrop.org/schemas/drmCrop", name = "PropertyVariable")
    public JAXBElement<PropertyVariable> createPropertyVariable(PropertyVariable value) {
        return new JAXBElement<PropertyVariable>(_PropertyVariable_QNAME, PropertyVariable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Polygon }{@code
     * >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "Polygon")
    public JAXBElement<Polygon> createPolygon(Polygon value) {
        return new JAXBElement<Polygon>(_Polygon_QNAME, Polygon.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressType }{@code
     * >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.drmCrop.org/schemas/DataTypes", name = "AddressType")
    public JAXBElement<AddressType> createAddressType(AddressType value) {
        return new JAXBElement<AddressType>(_AddressType_QNAME, AddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultiSurface }{@code
     * >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "MultiSurface")
    public JAXBElement<MultiSurface> createMultiSurface(MultiSurface value) {
        return new JAXBElement<MultiSurface>(_MultiSurface_QNAME, MultiSurface.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "pointMembers")
    public JAXBElement<Object> createPointMembers(Object value) {
        // The declared type is Object, so a pointMembers element accepts any bound value at
        // compile time.
        return new JAXBElement<Object>(_PointMembers_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineString }{@code
     * >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "LineString")
    public JAXBElement<LineString> createLineString(LineString value) {
        return new JAXBElement<LineString>(_LineString_QNAME, LineString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeFrame }{@code
     * >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.drmCrop.org/schemas/drmCrop", name = "TimeFrame")
    public JAXBElement<TimeFrame> createTimeFrame(TimeFrame value) {
        return new JAXBElement<TimeFrame>(_TimeFrame_QNAME, TimeFrame.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DirectPositionListType
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "posList")
    public JAXBElement<DirectPositionListType> createPosList(DirectPositionListType value) {
        // This method and createDirectPositionListType both wrap a DirectPositionListType. The
        // element name, posList or DirectPositionListType, comes only from which method is called.
        return new JAXBElement<DirectPositionListType>(_PosList_QNAME, DirectPositionListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Product }{@code
     * >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.drmCrop.org/schemas/drmCrop", name = "Product")
    public JAXBElement<Product> createProduct(Product value) {
        return new JAXBElement<Product>(_Product_QNAME, Product.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractGeometricAggregate
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractGeometricAggregate")
    public JAXBElement<AbstractGeometricAggregate> createAbstractGeometricAggregate(AbstractGeometricAggregate value) {
        // A subclass instance may be passed, but the element is always emitted as
        // AbstractGeometricAggregate.
        return new JAXBElement<AbstractGeometricAggregate>(_AbstractGeometricAggregate_QNAME, AbstractGeometricAggregate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Party }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.drmCrop.org/schemas/drmCrop", name = "Party")
    public JAXBElement<Party> createParty(Party value) {
        // This overloads the no-arg createParty. Only this form carries the drmCrop Party element
        // name needed to marshal a Party on its own.
        return new JAXBElement<Party>(_Party_QNAME, Party.class, null, value);
    }

}
