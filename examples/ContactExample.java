/*
 * Builds a Name, then adds two identical Phone values and two Email values that differ only in the
 * primary flag to sets, and prints each value and each set size. ValueTypesTest expects the phones
 * to be equal and the emails unequal, so the sizes shown should be one and two.
 */
import app.contacts.model.Email;
import app.contacts.model.Name;
import app.contacts.model.Phone;
import java.util.LinkedHashSet;
import java.util.Set;

/** Builds a few parts of one contact and shows how the value types compare in a set. */
public class ContactExample {
    public static void main(String[] args) {
        // Unused parts are empty strings, not null, because Name rejects a null nickname.
        Name name = new Name("Ada", "Lovelace", "", "", "", "Ada", "", "", "");

        // LinkedHashSet keeps insertion order, so entries print in the order they were added.
        Set<Phone> phones = new LinkedHashSet<>();
        phones.add(new Phone("+44 20 7946 0018", "+442079460018", "mobile", "", true));
        phones.add(new Phone("+44 20 7946 0018", "+442079460018", "mobile", "", true));

        Set<Email> emails = new LinkedHashSet<>();
        emails.add(new Email("ada@example.org", "home", "", true));
        emails.add(new Email("ada@example.org", "home", "", false));

        System.out.println(name);
        System.out.println("phones (same entry added twice): " + phones.size());
        phones.forEach(System.out::println);
        System.out.println("emails (primary and not primary): " + emails.size());
        emails.forEach(System.out::println);
    }
}
