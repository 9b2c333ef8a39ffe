/*
 * Checks how entities copy their fields to and from a string map, how BinaryRel and PreferredOrder
 * keep ordered lists, and how role entities number their ids. The round-trip test writes one
 * entity with toMap and reads it into a second with fromMap. For most types it then writes the
 * copy again and compares the two maps key by key. The rules test fixes what an empty string, a
 * missing key and an unparsable number each do when read.
 */
package velnetor.editor.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.Hashtable;
import java.util.Map;

import org.junit.Test;

public class EntityMapTest {

	/**
	 * Builds a map from alternating key and value arguments. A Hashtable rejects nulls, so every
	 * argument must be non-null, and an odd count would index past the end and throw.
	 */
	private static Map<String, String> map(String... keysAndValues) {
		Map<String, String> map = new Hashtable<String, String>();
		for (int i = 0; i < keysAndValues.length; i += 2) {
			map.put(keysAndValues[i], keysAndValues[i + 1]);
		}
		return map;
	}

	@Test
	public void propertiesSurviveARoundTripThroughAMap() {
		CTime time = new CTime("t");
		time.setSecondsField(90);
		time.setHoursField(2);
		time.setDescription("timeout");
		MedIntake intake = new MedIntake("m");
		intake.setDosesNumberField(1.5f);
		SDate date = new SDate("d");
		date.setYearField(2026);
		date.setMonthField(12);
		Profession profession = new Profession("p");
		profession.setProffesionNameField("nurse");
		HasMOtargetRole role = new HasMOtargetRole("r");
		role.setRole("target");
		SFloor floor = new SFloor("f");
		floor.setFloorNumberField(-1);
		GenericDiseaseSpecDiagDataEntity diagram = new GenericDiseaseSpecDiagDataEntity("diagram0");

		Map copy = new Hashtable();
		time.toMap(copy);
		CTime time2 = new CTime("t2");
		time2.fromMap(copy);
		assertEquals(Integer.valueOf(90), time2.getSecondsField());
		// Minutes were never set and come back null, so an unset field survives the round trip as
		// unset rather than as zero.
		assertNull(time2.getMinutesField());
		assertEquals(Integer.valueOf(2), time2.getHoursField());
		assertEquals("timeout", time2.getDescription());

		Entity[][] pairs = {{intake, new MedIntake("m2")}, {date, new SDate("d2")}, {profession, new Profession("p2")},
				{role, new HasMOtargetRole("r2")}, {floor, new SFloor("f2")}, {diagram, new GenericDiseaseSpecDiagDataEntity("other")}};
		for (Entity[] pair : pairs) {
			Map written = new Hashtable();
			pair[0].toMap(written);
			pair[1].fromMap(written);
			Map rewritten = new Hashtable();
			pair[1].toMap(rewritten);
			// Equal maps show that every key written by the first entity is read by the second and
			// written back unchanged. The entity type is the failure message, so a mismatch names
			// the type that broke.
			assertEquals(pair[0].getType(), written, rewritten);
		}
		assertEquals(Float.valueOf(1.5f), ((MedIntake) pairs[0][1]).getDosesNumberField());
		assertEquals("target", ((HasMOtargetRole) pairs[3][1]).getRole());
		// The entity created as other prints as diagram0 after reading, so its printed name is
		// taken from the map, and its model type reads GenericDiseaseSpecDiag.
		assertEquals("diagram0", pairs[5][1].toString());
		assertEquals("GenericDiseaseSpecDiag", ((ModelEntity) pairs[5][1]).getModelType());
	}

	@Test
	public void emptyNullMissingKeyAndParseErrorRules() {
		SDate date = new SDate("d");
		date.setYearField(2000);
		date.setDayField(3);
		date.setDescription("kept");
		Map written = new Hashtable();
		// An entity with nothing set writes empty strings for its unset fields, numeric and text
		// alike, instead of leaving the keys out.
		new SDate("empty").toMap(written);
		assertEquals("", written.get("YearField"));
		assertEquals("", written.get("Description"));

		// "" reads back as null, a key left out keeps the value.
		date.fromMap(map("YearField", "", "Description", ""));
		assertNull(date.getYearField());
		assertNull(date.getDescription());
		// DayField was not in the map, so it keeps 3; reading updates only the keys present, and
		// an empty map below changes nothing.
		assertEquals(Integer.valueOf(3), date.getDayField());
		date.fromMap(Collections.emptyMap());
		assertEquals(Integer.valueOf(3), date.getDayField());

		MedIntake intake = new MedIntake("m");
		// A whole number is accepted for a float field, so "2" reads as 2.0f.
		intake.fromMap(map("DosesNumberField", "2"));
		assertEquals(Float.valueOf(2f), intake.getDosesNumberField());
		// Letters in an integer or float field, and a decimal in the integer FloorNumberField,
		// must make fromMap throw NumberFormatException rather than skip the value or store null.
		// bad[i] is read by readers[i].
		Map[] bad = {map("YearField", "abc"), map("DosesNumberField", "abc"), map("FloorNumberField", "1.5")};
		Entity[] readers = {date, intake, new SFloor("f")};
		for (int i = 0; i < bad.length; i++) {
			try {
				readers[i].fromMap(bad[i]);
				fail("parsed " + bad[i]);
			} catch (NumberFormatException expected) {
			}
		}
	}

	@Test
	public void binaryRelListsAddInsertFindAndRemoveByIdIgnoringCase() {
		BinaryRel rel = new BinaryRel("rel0");
		PropertyOrder first = new PropertyOrder("Order1");
		PropertyOrder second = new PropertyOrder("Order2");
		PropertyOrder between = new PropertyOrder("Order3");
		rel.addPreferredOrder(first);
		rel.addPreferredOrder(second);
		// Order3 inserted at index 1 lands between Order1 and Order2, and containsPreferredOrder
		// reports that index, 1.
		rel.insertPreferredOrderAt(1, between);
		assertEquals(PropertyOrder.class, rel.getPreferredOrderType());
		assertEquals(1, rel.containsPreferredOrder(between));
		assertEquals("[Order1, Order3, Order2]", rel.getPreferredOrder());

		// Removal matches the id ignoring case, so oRDER3 removes Order3, and an unknown id is
		// ignored without an exception.
		rel.removePreferredOrderElement("oRDER3");
		rel.removePreferredOrderElement("unknown");
		assertEquals("[Order1, Order2]", rel.getPreferredOrder());
		// Once an element is removed, containsPreferredOrder returns -1 for it.
		assertEquals(-1, rel.containsPreferredOrder(between));
		assertEquals(first, rel.getPreferredOrderElements().nextElement());
		// toString joins the id and the class name with a colon.
		assertEquals("rel0:BinaryRel", rel.toString());

		// PreferredOrder follows the same list rules: Order2 inserted at 0 is all that is left
		// after order1 is removed.
		PreferredOrder order = new PreferredOrder("po");
		order.addPreferredOrder(first);
		order.insertPreferredOrderAt(0, second);
		order.removePreferredOrderElement("order1");
		assertEquals("[Order2]", order.getPreferredOrder());
	}

	@Test
	public void roleEntitiesNumberTheirIdsPerClass() {
		// Unnamed ids come from a counter per class that earlier tests may already have advanced,
		// so the test reads the current number n from the first id instead of expecting a fixed
		// one.
		String first = new InheritsRsourceRole().getId();
		int n = Integer.parseInt(first.substring("InheritsRsourceRole".length()));
		assertEquals("InheritsRsourceRole" + (n + 1), new InheritsRsourceRole().getId());
		assertEquals("named", new InheritsRsourceRole("named").getId());
		// Building one with a given id does not advance the counter, so the next unnamed one is n
		// + 2, only two after the first.
		assertEquals("InheritsRsourceRole" + (n + 2), new InheritsRsourceRole().getId());
		assertEquals("BodyDiagramModelEntity prints as its model id", "body0", new BodyDiagramModelEntity("body0").toString());
	}

}
