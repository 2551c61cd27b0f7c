/*
 * A base mapper whose state describes an observation as a map of attributes plus measurements
 * grouped by target attribute. The constructor stores the source's name in the observation map and
 * then builds the measurement collections. All other state (the envelope, the collections'
 * contents and the sequence counter) is protected and left for subclasses to fill. Measurement and
 * MeasurementCollection are non-static inner classes, so each instance belongs to one mapper
 * instance.
 */
package eu.dalvorix.api.observations.mappings;

import com.vividsolutions.jts.geom.Coordinate;
import com.vividsolutions.jts.geom.Envelope;

import eu.dalvorix.api.mapping.MappableSource;
import eu.dalvorix.api.mapping.Mapper;
import eu.dalvorix.api.mapping.Mapping;
import eu.dalvorix.api.mapping.TargetAttributeDescriptor;
import eu.dalvorix.api.observations.MeasurementType;

import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

public abstract class AbstractObservationMapper extends Mapper<Map<String, Object>> {


    private static final Logger LOGGER = Logger.getLogger(AbstractObservationMapper.class.getName());

    /**
     * The key under which the constructor stores the source's name in the observation map.
     */
    static final String KEY_ATTRIBUTE_NAME = "name";

    protected final Map<String, Object> observation = new HashMap<>();
    protected final Envelope envelope = new Envelope();
    /**
     * Holds only descriptors that appear both in the mapping's attribute map and with a non-null
     * type in the measurement-type map, so get returns null for any other descriptor.
     */
    protected final Map<TargetAttributeDescriptor, MeasurementCollection> mcMap = new HashMap<>();
    /**
     * Starts at zero, and nothing in this class changes it.
     */
    protected int seqNo = 0;


    public AbstractObservationMapper(MappableSource source, Mapping mapping,
                                     Map<TargetAttributeDescriptor, MeasurementType> measurementAttributes) {
        super(source, mapping);
        this.observation.put(KEY_ATTRIBUTE_NAME, source.getName());
        setupSourceMetadata(source, mapping);
        setupMeasurementCollections(mapping, measurementAttributes);
    }

    /**
     * Loops over the mapping's descriptors rather than the type map, so types for descriptors the
     * mapping doesn't use are ignored. For example, a mapping with A, B and C plus types for B and
     * D yields a single collection, for B.
     */
    private void setupMeasurementCollections(Mapping mapping,
                                             Map<TargetAttributeDescriptor, MeasurementType> measurementAttributes) {
        // create a map containing all measurement collections per TargetAttributeDescriptor
        for(TargetAttributeDescriptor tad : mapping.getAttrMapping().keySet()) {
            MeasurementType mt = measurementAttributes.get(tad);
            if(mt != null) {
                mcMap.put(tad, new MeasurementCollection(mt));
            }
        }
    }

    private void setupSourceMetadata(MappableSource source, Mapping mapping) {
        Map<String,String> metadata = new HashMap<>();
        metadata.put("targetId", mapping.getTargetId());
        metadata.put("mappingId", mapping.getName());
        metadata.put("sourceName", source.getName());
    }

    /**
     * Wrapper class for a observed value.
     */
    protected class Measurement {

        /**
         * Until the setters run, timestamp and coordinate stay null and value stays 0.0.
         */
        private Date timestamp;
        private Coordinate coordinate;
        private double value;

        public Measurement() {
            super();
        }

        public Date getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(Date timestamp) {
            this.timestamp = timestamp;
        }

        public Coordinate getCoordinate() {
            return coordinate;
        }

        public void setCoordinate(Coordinate coordinate) {
            this.coordinate = coordinate;
        }

        public double getValue() {
            return value;
        }

        public void setValue(double value) {
            this.value = value;
        }
    }

    /**
     * Wrapper class for a collection of measurements for a specific measurement type.
     */
    protected class MeasurementCollection {

        private final MeasurementType type;
        /**
         * The LinkedList keeps measurements in the order they were added. getMeasurements returns
         * this same list, so changes made through it alter the collection.
         */
        private final List<Measurement> measurements = new LinkedList<>();

        public MeasurementCollection(MeasurementType type) {
            super();
            this.type = type;
        }

        public void addMeasurement(Measurement measurement) {
            this.measurements.add(measurement);
        }

        public MeasurementType getType() {
            return this.type;
        }

        public List<Measurement> getMeasurements() {
            return this.measurements;
        }
    }
}
