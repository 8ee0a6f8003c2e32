/*
 * Tests that each contact model value type has value semantics. A shared helper checks equality,
 * hash agreement and exact toString text using two objects with the same fields and a third with
 * one field changed. Group and Note are built by setting fields, and Name and Event get extra
 * checks for null handling.
 */
package app.contacts.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import org.junit.jupiter.api.Test;

class ValueTypesTest {

    /** Same fields: equal and one entry in a HashSet; one field changed: unequal; exact toString. */
    private static void assertValue(Object value, Object same, Object differs, String text) {
        assertEquals(value, same);
        // The two values collapse to one HashSet entry only if their hashCodes also match. List.of
        // rejects null elements, so neither value may be null.
        assertEquals(1, new HashSet<>(List.of(value, same)).size());
        // Each caller changes exactly one field in this object, so each test shows that this field
        // takes part in equals.
        assertNotEquals(value, differs);
        assertEquals(text, value.toString());
    }

    @Test
    void account() {
        // Only the mimetypes list differs (two entries against one). Lists are compared by
        // content, and toString prints them in brackets.
        assertValue(new Account("7", "google", "ada", List.of("phone", "email")),
                new Account("7", "google", "ada", List.of("phone", "email")),
                new Account("7", "google", "ada", List.of("phone")),
                "Account(rawId=7, type=google, name=ada, mimetypes=[phone, email])");
    }

    @Test
    void address() {
        // Only the postal code differs, 62701 against 62702.
        assertValue(new Address("1 Main St", "home", "", "Main St", "", "Old Town", "Springfield", "IL", "62701", "USA", "US", "Sangamon", "Downtown"),
                new Address("1 Main St", "home", "", "Main St", "", "Old Town", "Springfield", "IL", "62701", "USA", "US", "Sangamon", "Downtown"),
                new Address("1 Main St", "home", "", "Main St", "", "Old Town", "Springfield", "IL", "62702", "USA", "US", "Sangamon", "Downtown"),
                "Address(address=1 Main St, label=home, customLabel=, street=Main St, pobox=, neighborhood=Old Town, city=Springfield, state=IL, postalCode=62701, country=USA, isoCountry=US, subAdminArea=Sangamon, subLocality=Downtown)");
    }

    @Test
    void email() {
        assertValue(new Email("ada@example.org", "home", "", true),
                new Email("ada@example.org", "home", "", true),
                new Email("ada@example.org", "home", "", false),
                "Email(address=ada@example.org, label=home, customLabel=, isPrimary=true)");
    }

    @Test
    void event() {
        assertValue(new Event(1815, 12, 10, "birthday", ""),
                new Event(1815, 12, 10, "birthday", ""),
                new Event(1816, 12, 10, "birthday", ""),
                "Event(year=1815, month=12, day=10, label=birthday, customLabel=)");
    }

    /**
     * Only groupId and name are set here, so any other Group fields keep their defaults in all
     * three objects.
     */
    private static Group group(String groupId, String name) {
        Group group = new Group();
        group.groupId = groupId;
        group.name = name;
        return group;
    }

    @Test
    void group() {
        // The toString text labels groupId as id.
        assertValue(group("g1", "Family"), group("g1", "Family"), group("g1", "Work"), "Group(id=g1, name=Family)");
    }

    @Test
    void name() {
        assertValue(new Name("Ada", "Lovelace", "", "Lady", "", "Ada", "", "", ""),
                new Name("Ada", "Lovelace", "", "Lady", "", "Ada", "", "", ""),
                new Name("Ada", "Lovelace", "", "Lady", "", "Countess", "", "", ""),
                "Name(first=Ada, last=Lovelace, middle=, prefix=Lady, suffix=, nickname=Ada, firstPhonetic=, lastPhonetic=, middlePhonetic=)");
        // Every part but nickname may be null, and toString prints it as null. The third object
        // changes first from null to Ada, so equals must tell null from a value.
        assertValue(new Name(null, "Lovelace", null, null, null, "Ada", null, null, null),
                new Name(null, "Lovelace", null, null, null, "Ada", null, null, null),
                new Name("Ada", "Lovelace", null, null, null, "Ada", null, null, null),
                "Name(first=null, last=Lovelace, middle=null, prefix=null, suffix=null, nickname=Ada, firstPhonetic=null, lastPhonetic=null, middlePhonetic=null)");
    }

    /**
     * Note is filled by assigning its field after the no-argument constructor.
     */
    private static Note note(String text) {
        Note note = new Note();
        note.note = text;
        return note;
    }

    @Test
    void note() {
        assertValue(note("call back"), note("call back"), note("call later"), "Note(note=call back)");
    }

    @Test
    void organization() {
        assertValue(new Organization("Acme", "Engineer", "R&D", "builds engines", "ACME", "", "Floor 2"),
                new Organization("Acme", "Engineer", "R&D", "builds engines", "ACME", "", "Floor 2"),
                new Organization("Acme", "Engineer", "Sales", "builds engines", "ACME", "", "Floor 2"),
                "Organization(company=Acme, title=Engineer, department=R&D, jobDescription=builds engines, symbol=ACME, phoneticName=, officeLocation=Floor 2)");
    }

    @Test
    void phone() {
        // Both objects share the same normalized number and differ only in how the number is
        // written, so equality compares the number as entered, not just the normalized form.
        assertValue(new Phone("+44 20 7946 0018", "+442079460018", "mobile", "", true),
                new Phone("+44 20 7946 0018", "+442079460018", "mobile", "", true),
                new Phone("+442079460018", "+442079460018", "mobile", "", true),
                "Phone(number=+44 20 7946 0018, normalizedNumber=+442079460018, label=mobile, customLabel=, isPrimary=true)");
    }

    @Test
    void socialMedia() {
        // Here label and customLabel both change, unlike the single-field changes elsewhere.
        assertValue(new SocialMedia("ada", "mastodon", ""),
                new SocialMedia("ada", "mastodon", ""),
                new SocialMedia("ada", "other", "forum"),
                "SocialMedia(userName=ada, label=mastodon, customLabel=)");
    }

    @Test
    void website() {
        // A trailing slash makes the URLs unequal, so they are compared as plain strings.
        assertValue(new Website("https://example.org", "home", ""),
                new Website("https://example.org", "home", ""),
                new Website("https://example.org/", "home", ""),
                "Website(url=https://example.org, label=home, customLabel=)");
    }

    @Test
    void nameRejectsNullNickname() {
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> new Name("Ada", "Lovelace", "", "", "", null, "", "", ""));
        // The exception message must name the rejected field.
        assertTrue(e.getMessage().contains("nickname"), e.getMessage());
    }

    @Test
    void eventWithoutYearHashesYearAsZero() {
        Event noYear = new Event(null, 3, 14, "", "");
        // The expected value fits a hash that starts from the year, counts a null year as 0, and
        // folds in each later field as 31 times the running value plus that field's hash. Month 3
        // and day 14 give 3*31+14=107, and the two empty labels hash to 0, which multiplies 107 by
        // 31 twice.
        assertEquals(107 * 31 * 31, noYear.hashCode());
        // Two events that both lack a year still compare equal.
        assertEquals(noYear, new Event(null, 3, 14, "", ""));
    }
}
