/*
 * A Runnable that keeps the object it was built with and, each time run executes, reads a value
 * through three nested fields of that object and passes it to a static method; the value is read
 * at run time, not at construction, so it sees any change made after this task was created.
 */
package anetwork.channel.unified;

class T5kY6jHVxMK68tMRllld implements Runnable {

    final uYu5YgsrK outer;

    T5kY6jHVxMK68tMRllld(uYu5YgsrK outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        anet.channel.LkRIvkRHu_cKwl.cRMHHAYixWLIPjTkqhK.cz4Sbt2L0T5It2aUC5q9(this.outer.cz4Sbt2L0T5It2aUC5q9.cz4Sbt2L0T5It2aUC5q9.T5kY6jHVxMK68tMRllld);
    }
}
