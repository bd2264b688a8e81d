// Stands in for the list type (an ArrayList under the obfuscated name audio.AudioList) a download
// source's audio streams are collected in.
package audio;

public class AudioList extends java.util.ArrayList {
    public AudioList() {
    }

    public AudioList(java.util.Collection items) {
        super(items);
    }
}
