package month.dates.hindicalander;

/**
 * One record under the database's "Horo" path: a sign's name and its reading.
 */
public class Horo {
    private String name;
    private String scope;

    /**
     * DataSnapshot.getValue builds a Horo through this no-argument constructor, then fills it by
     * the setters.
     */
    public Horo() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }
}
