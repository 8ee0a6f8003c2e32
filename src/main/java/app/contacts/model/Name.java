/*
 * Holds the parts of a person's name, including phonetic spellings, and gives them value equality,
 * hashing and a text form. The constructor rejects only a null nickname, and only nickname can be
 * reassigned later; every other part may be null. equals, hashCode and toString all visit the nine
 * parts in declaration order.
 */
package app.contacts.model;

import kotlin.jvm.internal.Intrinsics;

public final class Name {
    public final String first;
    public final String last;
    public final String middle;
    public final String prefix;
    public final String suffix;
    /**
     * Must stay non-null, because hashCode dereferences it without a null test and the constructor
     * check does not cover later assignments.
     */
    public String nickname;
    public final String firstPhonetic;
    public final String lastPhonetic;
    public final String middlePhonetic;

    public Name(String first, String last, String middle, String prefix, String suffix, String nickname, String firstPhonetic, String lastPhonetic, String middlePhonetic) {
        // Throws an exception naming nickname before any field is set when the argument is null.
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        this.first = first;
        this.last = last;
        this.middle = middle;
        this.prefix = prefix;
        this.suffix = suffix;
        this.nickname = nickname;
        this.firstPhonetic = firstPhonetic;
        this.lastPhonetic = lastPhonetic;
        this.middlePhonetic = middlePhonetic;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Name)) return false;
        Name other = (Name) o;
        // Intrinsics.areEqual treats two nulls as equal, so two names that both lack a part still
        // match on that part.
        if (!Intrinsics.areEqual(this.first, other.first)) return false;
        if (!Intrinsics.areEqual(this.last, other.last)) return false;
        if (!Intrinsics.areEqual(this.middle, other.middle)) return false;
        if (!Intrinsics.areEqual(this.prefix, other.prefix)) return false;
        if (!Intrinsics.areEqual(this.suffix, other.suffix)) return false;
        if (!Intrinsics.areEqual(this.nickname, other.nickname)) return false;
        if (!Intrinsics.areEqual(this.firstPhonetic, other.firstPhonetic)) return false;
        if (!Intrinsics.areEqual(this.lastPhonetic, other.lastPhonetic)) return false;
        if (!Intrinsics.areEqual(this.middlePhonetic, other.middlePhonetic)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Every part except nickname can be null after construction; a null part hashes as 0.
        int result = this.first == null ? 0 : this.first.hashCode();
        result = result * 31 + (this.last == null ? 0 : this.last.hashCode());
        result = result * 31 + (this.middle == null ? 0 : this.middle.hashCode());
        result = result * 31 + (this.prefix == null ? 0 : this.prefix.hashCode());
        result = result * 31 + (this.suffix == null ? 0 : this.suffix.hashCode());
        // Hashed without a null test, because the constructor guarantees a value.
        result = result * 31 + this.nickname.hashCode();
        result = result * 31 + (this.firstPhonetic == null ? 0 : this.firstPhonetic.hashCode());
        result = result * 31 + (this.lastPhonetic == null ? 0 : this.lastPhonetic.hashCode());
        result = result * 31 + (this.middlePhonetic == null ? 0 : this.middlePhonetic.hashCode());
        // With every part null except nickname "a" (97), result stays 0 up to the nickname,
        // becomes 97, and the three trailing nulls multiply it by 31 each: 97 * 31 * 31 * 31 =
        // 2889727.
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Name(");
        sb.append("first=");
        sb.append(this.first);
        sb.append(", last=");
        sb.append(this.last);
        sb.append(", middle=");
        sb.append(this.middle);
        sb.append(", prefix=");
        sb.append(this.prefix);
        sb.append(", suffix=");
        sb.append(this.suffix);
        sb.append(", nickname=");
        sb.append(this.nickname);
        sb.append(", firstPhonetic=");
        sb.append(this.firstPhonetic);
        sb.append(", lastPhonetic=");
        sb.append(this.lastPhonetic);
        sb.append(", middlePhonetic=");
        sb.append(this.middlePhonetic);
        sb.append(")");
        return sb.toString();
    }
}
