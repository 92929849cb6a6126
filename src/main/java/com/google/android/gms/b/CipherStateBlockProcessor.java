/*
 * Mixes a large set of numbered words held in a shared CipherState object, using only AND,
 * AND-NOT, OR, XOR and complement on its fields. A CipherStateBlockProcessor keeps a reference to
 * one CipherState, and each process call runs the same fixed sequence of assignments over that
 * object's fields. There are no local variables, so fields double as scratch storage. The sequence
 * is order-sensitive: many fields are read, overwritten and read again within one call, and values
 * written late in a call are what the early lines see on the next call.
 */
package com.google.android.gms.b;

/**
 * Implements BlockProcessor with state held outside the object. Any other holder of the same
 * CipherState sees, and can change, the words this class mutates between calls.
 */
final class CipherStateBlockProcessor implements BlockProcessor {

  /**
   * Final only fixes which CipherState is used. The object's fields are rewritten on every process
   * call.
   */
  final CipherState state;

  CipherStateBlockProcessor(CipherState state) {
    // Only the reference is stored, with no null check. A null state is accepted here and surfaces
    // as a NullPointerException at the first field access in process.
    this.state = state;
  }

  // Mixes the shared state words in place with a fixed sequence of bitwise
  // operations; neither array argument is read or written.
  @Override
  public void process(final byte[] block, final byte[] output) {
    // word1 is built in four steps: (word2 & word3) ^ word4, then OR word5, then cleared wherever
    // word6 is set. With word2=1100, word3=1010, word4=0001, word5=0010 and word6=0011, the value
    // goes 1000, 1001, 1011 and ends as 1000.
    state.word1 = state.word2 & state.word3;
    state.word1 ^= state.word4;
    state.word1 |= state.word5;
    state.word1 &= ~state.word6;
    // word7 is folded into word10, and word10 into word1 at the next step. The first word1 result
    // therefore depends on both the word2/word3 path and the word2/word8/word9 path.
    state.word7 = state.word2 & ~state.word8;
    state.word7 ^= state.word9;
    state.word10 ^= state.word7;
    state.word1 ^= state.word10;
    // Reads the old word11 before replacing it. The new value keeps the bits of word2 where the
    // previous word11 was clear.
    state.word11 = state.word2 & ~state.word11;
    state.word11 ^= state.word12;
    state.word13 ^= state.word11;
    state.word14 ^= state.word13;
    // word13 is reused. The value accumulated by the XOR above has already been passed on to
    // word14, so overwriting it here loses nothing this method still needs.
    state.word13 = state.word2 & ~state.word8;
    state.word13 ^= state.word3;
    state.word15 ^= state.word13;
    state.word16 ^= state.word15;
    state.word15 = state.word2 & ~state.word9;
    state.word17 ^= state.word15;
    state.word18 ^= state.word17;
    // word4 was read into word1 earlier. Moving this in-place AND above that read would change
    // word1.
    state.word4 &= state.word2;
    state.word4 ^= state.word19;
    state.word20 ^= state.word4;
    state.word4 &= state.word5;
    state.word4 ^= state.word21;
    state.word22 ^= state.word2;
    // Uses word22 after the XOR with word2 just above, so those two lines must keep their order.
    state.word22 = state.word5 & ~state.word22;
    state.word22 ^= state.word23;
    state.word22 |= state.word6;
    state.word22 ^= state.word20;
    // This XOR chain carries word25 through word24, word26 and word27 into word28. word28 then
    // becomes the main input for the block that follows.
    state.word24 ^= state.word25;
    state.word26 ^= state.word24;
    state.word27 ^= state.word26;
    state.word28 ^= state.word27;
    // Discards the chained word27 value, whose only use was updating word28, and reuses the field
    // for word29 | word28.
    state.word27 = state.word29 | state.word28;
    state.word26 = state.word30 | state.word27;
    state.word24 = state.word27 & ~state.word29;
    state.word27 &= ~state.word30;
    state.word27 ^= state.word28;
    state.word25 = state.word28 & state.word29;
    // word20, word24 (next group) and word21 all start from the same word30 | word25 and then
    // diverge through different follow-up operations.
    state.word20 = state.word30 | state.word25;
    state.word20 ^= state.word24;
    state.word31 ^= state.word20;
    state.word24 = state.word30 | state.word25;
    state.word24 ^= state.word25;
    state.word23 = state.word25 & ~state.word30;
    state.word21 = state.word30 | state.word25;
    state.word21 &= state.word32;
    state.word19 = state.word25 & ~state.word30;
    // (word25 & ~word30) ^ word25 equals word25 & word30. For word25=1100 and word30=1010: 0100 ^
    // 1100 = 1000. The next line therefore keeps the bits of word32 outside word25 & word30.
    state.word19 ^= state.word25;
    state.word19 = state.word32 & ~state.word19;
    // word25 is overwritten only after all of its earlier reads in this call. From here on it
    // means word33 & ~word28.
    state.word25 = state.word33 & ~state.word28;
    state.word34 ^= state.word25;
    state.word34 |= state.word35;
    // word36 & ~word25 is computed again at the two later word15 assignments. Each copy is
    // consumed or altered before the next one is needed.
    state.word17 = state.word36 & ~state.word25;
    state.word17 ^= state.word25;
    state.word17 &= ~state.word35;
    state.word15 = state.word36 & ~state.word25;
    state.word15 ^= state.word28;
    state.word34 ^= state.word15;
    state.word15 = state.word36 & ~state.word25;
    state.word13 = state.word28 | state.word25;
    state.word3 = state.word13 & ~state.word35;
    state.word37 ^= state.word13;
    // Captures word13 ^ word36 before word13 is narrowed by the AND on the following line.
    state.word11 = state.word13 ^ state.word36;
    state.word13 &= state.word36;
    state.word13 ^= state.word25;
    state.word12 = state.word13 & ~state.word35;
    state.word10 = state.word36 & ~state.word28;
    state.word7 = state.word35 | state.word10;
    state.word7 ^= state.word11;
    state.word7 |= state.word38;
    // word11 now holds word28 ^ word29. The next twenty-odd lines use it as a shared operand for
    // several masks.
    state.word11 = state.word28 ^ state.word29;
    state.word39 = state.word11 & ~state.word30;
    state.word39 ^= state.word28;
    state.word40 = state.word32 & ~state.word11;
    state.word40 ^= state.word27;
    state.word40 = state.word41 & ~state.word40;
    state.word26 ^= state.word11;
    // word26 was set to word30 | word27 earlier. After the XOR with word11 it is masked into
    // word32 here.
    state.word26 = state.word32 & ~state.word26;
    state.word26 ^= state.word39;
    state.word39 = state.word11 & ~state.word30;
    state.word39 ^= state.word29;
    state.word27 = state.word32 & ~state.word39;
    state.word27 ^= state.word28;
    state.word27 &= state.word41;
    state.word27 ^= state.word31;
    state.word39 = state.word32 & ~state.word39;
    state.word39 ^= state.word24;
    state.word39 = state.word41 & ~state.word39;
    state.word24 = state.word32 & ~state.word11;
    state.word24 ^= state.word20;
    state.word24 &= state.word41;
    state.word24 ^= state.word26;
    state.word26 = state.word35 | state.word24;
    state.word24 &= state.word35;
    state.word23 ^= state.word11;
    state.word19 ^= state.word23;
    state.word40 ^= state.word19;
    state.word19 = state.word35 | state.word40;
    state.word19 ^= state.word27;
    state.word42 ^= state.word19;
    // Uses word42 after it absorbed word19 on the previous line, so this XOR sees the updated
    // word42.
    state.word19 = state.word43 ^ state.word42;
    state.word40 &= state.word35;
    state.word40 ^= state.word27;
    state.word44 ^= state.word40;
    // word44 was just updated. The in-place updates to word45, word49, word51 and word54 below all
    // see that new value.
    state.word45 &= state.word44;
    state.word45 ^= state.word46;
    state.word47 ^= state.word45;
    state.word45 = state.word44 ^ state.word48;
    // word46 and word51 both receive word48 & word44, and word49 and word50 both receive word48 &
    // ~word44. These are separate copies of the same value.
    state.word46 = state.word48 & state.word44;
    // Uses the previous word49 as the mask before replacing it, the same pattern as word51 a few
    // lines below.
    state.word49 = state.word44 & ~state.word49;
    state.word49 ^= state.word50;
    state.word41 ^= state.word49;
    state.word49 = state.word48 & ~state.word44;
    state.word50 = state.word48 & ~state.word44;
    state.word51 = state.word44 & ~state.word51;
    state.word51 ^= state.word52;
    state.word53 ^= state.word51;
    state.word51 = state.word48 & state.word44;
    state.word54 &= ~state.word44;
    state.word54 ^= state.word52;
    state.word54 ^= state.word33;
    state.word21 ^= state.word23;
    state.word39 ^= state.word21;
    state.word26 ^= state.word39;
    // After this update, word55 gates word16, word14, word18 and word4 below. Each of those is
    // combined with word55 and then folded into a different target.
    state.word55 ^= state.word26;
    state.word16 &= state.word55;
    state.word16 ^= state.word56;
    state.word57 ^= state.word16;
    state.word14 &= state.word55;
    state.word14 ^= state.word22;
    state.word58 ^= state.word14;
    state.word18 = state.word55 & ~state.word18;
    state.word18 ^= state.word59;
    state.word60 ^= state.word18;
    // word60 was updated just above. word18, word59, word14 and word22 all get word60 & word53
    // here and are later modified independently.
    state.word18 = state.word60 & state.word53;
    state.word59 = state.word60 & state.word53;
    state.word14 = state.word60 & state.word53;
    state.word22 = state.word60 & state.word53;
    state.word4 = state.word55 & ~state.word4;
    state.word4 ^= state.word1;
    state.word29 ^= state.word4;
    // Reads word29 after its update on the previous line.
    state.word4 = state.word41 | state.word29;
    state.word24 ^= state.word39;
    state.word61 ^= state.word24;
    // word61, just updated, is the mask for the whole group down to word81. word66 is applied
    // after each mask step, either cleared out or ORed in.
    state.word62 &= state.word61;
    state.word62 ^= state.word63;
    state.word64 &= state.word61;
    state.word64 ^= state.word65;
    // Clearing word66 bits before the XOR with word62 means those bit positions of word64 come
    // only from word62.
    state.word64 &= ~state.word66;
    state.word64 ^= state.word62;
    state.word62 = state.word61 & ~state.word67;
    state.word62 ^= state.word68;
    state.word62 |= state.word66;
    state.word68 = state.word61 & ~state.word69;
    state.word68 ^= state.word70;
    state.word68 |= state.word66;
    state.word71 = state.word61 & ~state.word71;
    state.word71 ^= state.word69;
    state.word71 &= state.word66;
    state.word72 &= state.word61;
    state.word72 ^= state.word73;
    // word63 was already used as an XOR operand for word62. This in-place OR changes it for the
    // XORs into word62 and word71 right after.
    state.word63 |= state.word61;
    state.word63 ^= state.word67;
    state.word62 ^= state.word63;
    state.word71 ^= state.word63;
    state.word74 ^= state.word61;
    state.word68 ^= state.word74;
    state.word75 &= state.word61;
    state.word75 ^= state.word65;
    state.word75 |= state.word66;
    state.word75 ^= state.word72;
    // word72 was consumed into word75 on the previous line, so it can be reused here for word70 &
    // ~word61.
    state.word72 = state.word70 & ~state.word61;
    state.word72 |= state.word66;
    state.word65 = state.word61 & ~state.word65;
    state.word65 ^= state.word76;
    state.word72 ^= state.word65;
    state.word65 = state.word61 & ~state.word77;
    state.word65 ^= state.word78;
    state.word65 &= ~state.word66;
    state.word70 ^= state.word61;
    state.word65 ^= state.word70;
    state.word79 = state.word61 & ~state.word79;
    state.word79 ^= state.word80;
    state.word79 |= state.word66;
    state.word81 &= state.word61;
    state.word81 ^= state.word82;
    state.word79 ^= state.word81;
    // word81 and word82 start from the same word36 & ~word28. word82 then diverges while word81
    // waits until much later.
    state.word81 = state.word36 & ~state.word28;
    state.word82 = state.word36 & ~state.word28;
    state.word82 ^= state.word25;
    state.word82 &= ~state.word35;
    // word80 is temporarily word33 | word28 for the three masks below. It is replaced by word33 &
    // word28 a few lines later.
    state.word80 = state.word33 | state.word28;
    state.word70 = state.word36 & ~state.word80;
    state.word78 = state.word36 & ~state.word80;
    state.word78 ^= state.word25;
    state.word25 = state.word36 & ~state.word80;
    state.word25 ^= state.word80;
    state.word80 = state.word33 & state.word28;
    state.word76 = state.word28 & ~state.word33;
    state.word82 ^= state.word76;
    state.word82 |= state.word38;
    state.word82 ^= state.word34;
    state.word34 = state.word36 & ~state.word76;
    state.word34 ^= state.word76;
    state.word34 = state.word35 & ~state.word34;
    state.word34 ^= state.word10;
    state.word34 |= state.word38;
    state.word10 = state.word28 & ~state.word76;
    state.word74 = state.word35 | state.word10;
    // word83 is updated here and then reassigned twice more. The last of these, word33 ^ word28,
    // is the value used through most of the method.
    state.word83 ^= state.word10;
    state.word7 ^= state.word83;
    state.word83 = state.word36 & state.word76;
    state.word83 ^= state.word76;
    state.word63 = state.word83 & state.word35;
    state.word63 ^= state.word10;
    state.word63 |= state.word38;
    state.word3 ^= state.word83;
    state.word3 |= state.word38;
    state.word10 = state.word35 | state.word83;
    state.word10 ^= state.word13;
    state.word63 ^= state.word10;
    state.word74 ^= state.word83;
    state.word74 &= ~state.word38;
    // Sets word83 to word33 ^ word28. The later reads of word83 all occur before its reassignment
    // at the end of the method.
    state.word83 = state.word33 ^ state.word28;
    state.word15 ^= state.word83;
    state.word15 &= ~state.word35;
    state.word15 ^= state.word25;
    state.word74 ^= state.word15;
    state.word74 = state.word84 & ~state.word74;
    state.word74 ^= state.word63;
    // word85 is updated here. Most of the next block combines word2, word85, word87, word55 and
    // word86.
    state.word85 ^= state.word74;
    state.word74 = state.word2 & state.word85;
    state.word74 &= ~state.word55;
    state.word74 |= state.word86;
    state.word63 = state.word87 ^ state.word85;
    state.word15 = state.word2 & state.word63;
    // word63 is word87 ^ word85, so word25 becomes word87 ^ word85 ^ word2.
    state.word25 = state.word63 ^ state.word2;
    state.word10 = state.word87 & ~state.word85;
    state.word13 = state.word2 & state.word10;
    state.word13 ^= state.word87;
    state.word67 = state.word13 | state.word55;
    state.word67 ^= state.word87;
    state.word67 |= state.word86;
    state.word69 = state.word2 & state.word10;
    state.word24 = state.word55 & ~state.word69;
    state.word24 ^= state.word87;
    state.word39 = state.word55 & ~state.word69;
    state.word39 ^= state.word63;
    state.word69 &= state.word55;
    state.word69 ^= state.word2;
    state.word69 &= ~state.word86;
    state.word69 ^= state.word39;
    state.word39 = state.word2 & ~state.word10;
    state.word39 ^= state.word85;
    state.word1 = state.word2 & ~state.word85;
    // (word2 & ~word85) ^ word85 equals word2 | word85. For word2=1100 and word85=1010: 0100 ^
    // 1010 = 1110.
    state.word1 ^= state.word85;
    state.word16 = state.word1 & ~state.word55;
    state.word16 ^= state.word2;
    state.word16 |= state.word86;
    state.word1 &= ~state.word55;
    state.word68 = state.word85 & ~state.word68;
    state.word68 ^= state.word71;
    // word30 is updated here. The next lines derive six combinations of word58 and word30 for the
    // word32 block further down.
    state.word30 ^= state.word68;
    state.word68 = state.word58 ^ state.word30;
    state.word71 = state.word58 & state.word30;
    // word71 is word58 & word30, so word56 reduces to word30 & ~word58, the same value as word26
    // on the next line.
    state.word56 = state.word30 & ~state.word71;
    state.word26 = state.word30 & ~state.word58;
    state.word21 = state.word58 | state.word30;
    // word21 is word58 | word30, so word23 reduces to word58 & ~word30, the same value word52
    // receives next.
    state.word23 = state.word21 & ~state.word30;
    state.word52 = state.word58 & ~state.word30;
    state.word75 = state.word85 & ~state.word75;
    state.word75 ^= state.word62;
    state.word88 ^= state.word75;
    // word75 was just folded into word88, so it can be reused as (word85 & word87 & word2) ^
    // word10.
    state.word75 = state.word85 & state.word87;
    state.word75 &= state.word2;
    state.word75 ^= state.word10;
    state.word75 &= state.word55;
    state.word62 = state.word87 | state.word85;
    state.word40 = state.word2 & ~state.word62;
    state.word40 ^= state.word10;
    state.word40 &= ~state.word55;
    state.word10 = state.word62 ^ state.word2;
    state.word75 ^= state.word10;
    state.word67 ^= state.word75;
    state.word15 ^= state.word62;
    state.word15 |= state.word55;
    state.word15 ^= state.word13;
    // word64 is used as the AND-NOT mask before being replaced. word79 here still holds its value
    // from the word61 block.
    state.word64 = state.word85 & ~state.word64;
    state.word64 ^= state.word79;
    state.word89 ^= state.word64;
    state.word64 = state.word2 & ~state.word85;
    state.word64 = state.word55 & ~state.word64;
    state.word79 = state.word2 & state.word85;
    state.word79 ^= state.word63;
    state.word79 |= state.word55;
    state.word79 ^= state.word87;
    state.word79 &= ~state.word86;
    state.word79 ^= state.word15;
    state.word79 = state.word66 & ~state.word79;
    state.word79 ^= state.word67;
    // word90 gets a value built from word66 & ~word79 and word67, both of which depend on word85
    // and word2.
    state.word90 ^= state.word79;
    state.word65 = state.word85 & ~state.word65;
    state.word65 ^= state.word72;
    state.word91 ^= state.word65;
    state.word65 = state.word85 & ~state.word87;
    state.word72 = state.word85 & ~state.word65;
    state.word72 = state.word55 & ~state.word72;
    state.word72 |= state.word86;
    state.word72 ^= state.word24;
    state.word72 = state.word66 & ~state.word72;
    state.word1 ^= state.word65;
    state.word1 |= state.word86;
    state.word1 ^= state.word40;
    state.word1 &= state.word66;
    state.word1 ^= state.word69;
    state.word92 ^= state.word1;
    // Each branch below combines word92, word53, word60 and word88 differently, then collects the
    // result into targets such as word59, word24, word94 and word95.
    state.word1 = state.word92 & state.word53;
    state.word69 = state.word60 & state.word1;
    state.word69 ^= state.word92;
    state.word69 = state.word88 & ~state.word69;
    state.word40 = state.word60 & state.word1;
    state.word24 = state.word60 & ~state.word92;
    state.word24 ^= state.word53;
    state.word24 |= state.word88;
    state.word79 = state.word92 & state.word58;
    state.word67 = state.word58 & ~state.word79;
    state.word22 ^= state.word92;
    state.word15 = state.word60 & ~state.word92;
    state.word63 = state.word92 & ~state.word58;
    // word75 becomes word53 ^ word92. The next few lines mask it with word60 and word88 in several
    // ways.
    state.word75 = state.word53 ^ state.word92;
    state.word10 = state.word60 & ~state.word75;
    state.word10 ^= state.word53;
    state.word10 &= state.word88;
    state.word10 ^= state.word92;
    state.word27 = state.word60 & ~state.word75;
    state.word27 ^= state.word1;
    state.word27 &= ~state.word88;
    // word11 and word20 both get word60 & word75. Each is then changed separately.
    state.word11 = state.word60 & state.word75;
    state.word20 = state.word60 & state.word75;
    state.word59 ^= state.word75;
    state.word59 &= ~state.word88;
    state.word31 = state.word60 & ~state.word75;
    state.word93 = state.word92 & state.word91;
    state.word94 = state.word53 | state.word92;
    state.word15 ^= state.word94;
    state.word95 = state.word15 | state.word88;
    state.word95 ^= state.word20;
    state.word69 ^= state.word15;
    state.word94 = state.word60 & ~state.word94;
    state.word94 ^= state.word1;
    state.word59 ^= state.word94;
    state.word94 &= state.word88;
    state.word1 = state.word58 & ~state.word92;
    state.word15 = state.word53 & ~state.word92;
    state.word11 ^= state.word15;
    state.word24 ^= state.word11;
    state.word11 = state.word15 | state.word88;
    state.word96 = state.word60 & ~state.word15;
    state.word14 ^= state.word15;
    state.word97 = state.word14 & ~state.word88;
    state.word97 ^= state.word22;
    state.word14 &= ~state.word88;
    state.word14 ^= state.word53;
    // word15 was word53 & ~word92, so OR with word92 gives word53 | word92.
    state.word15 |= state.word92;
    state.word98 = state.word60 & state.word15;
    state.word98 &= ~state.word88;
    state.word31 ^= state.word15;
    state.word31 &= state.word88;
    state.word31 ^= state.word20;
    state.word20 = state.word60 & state.word15;
    state.word20 ^= state.word15;
    state.word20 &= ~state.word88;
    state.word20 ^= state.word22;
    state.word22 = state.word92 | state.word58;
    state.word15 = state.word22 & ~state.word58;
    state.word99 = state.word91 | state.word15;
    state.word100 = state.word92 & ~state.word53;
    state.word40 ^= state.word100;
    state.word94 ^= state.word40;
    state.word40 &= ~state.word88;
    state.word40 ^= state.word92;
    state.word96 ^= state.word100;
    state.word11 ^= state.word96;
    state.word96 = state.word60 & state.word100;
    state.word96 ^= state.word75;
    state.word98 ^= state.word96;
    // word18 still held word60 & word53 from the earlier copy. It is now adjusted with word100.
    state.word18 ^= state.word100;
    state.word96 = state.word18 & ~state.word88;
    state.word96 ^= state.word100;
    state.word18 &= ~state.word88;
    state.word18 ^= state.word60;
    state.word100 = state.word92 ^ state.word58;
    state.word75 = state.word2 & state.word65;
    state.word64 ^= state.word75;
    state.word64 &= ~state.word86;
    state.word75 = state.word55 & ~state.word65;
    state.word75 ^= state.word25;
    state.word64 ^= state.word75;
    state.word72 ^= state.word64;
    state.word72 ^= state.word36;
    state.word65 = state.word2 & ~state.word65;
    state.word65 ^= state.word62;
    state.word62 = state.word55 & ~state.word65;
    state.word62 ^= state.word39;
    state.word16 ^= state.word62;
    state.word16 = state.word66 & ~state.word16;
    state.word65 &= state.word55;
    state.word65 ^= state.word13;
    state.word74 ^= state.word65;
    state.word16 ^= state.word74;
    // word101 is updated here. It feeds the word58 ANDs just below and the word32 block later on.
    state.word101 ^= state.word16;
    state.word16 = state.word58 & state.word101;
    state.word74 = state.word58 & state.word101;
    state.word23 = state.word101 & ~state.word23;
    state.word70 ^= state.word83;
    state.word12 ^= state.word70;
    state.word81 ^= state.word83;
    state.word17 ^= state.word81;
    state.word34 ^= state.word17;
    // word17 was folded into word34 on the previous line, so it is reused for the
    // word36/word83/word33 expression.
    state.word17 = state.word36 & ~state.word83;
    state.word17 ^= state.word33;
    state.word17 &= ~state.word38;
    state.word17 ^= state.word78;
    state.word17 = state.word84 & ~state.word17;
    state.word17 ^= state.word34;
    // word102 is updated here. The block that follows derives many values from word8, word102,
    // word103, word104 and word105.
    state.word102 ^= state.word17;
    state.word17 = state.word8 | state.word102;
    // (word8 | word102) & ~word8 reduces to word102 & ~word8, the same value recomputed into
    // word17 a few lines later.
    state.word17 &= ~state.word8;
    // word34, word78, word33 and word81 all start as word103 | word17. Each is then combined
    // differently.
    state.word34 = state.word103 | state.word17;
    state.word34 ^= state.word8;
    state.word78 = state.word103 | state.word17;
    state.word33 = state.word103 | state.word17;
    state.word81 = state.word103 | state.word17;
    state.word70 = state.word8 & ~state.word102;
    state.word70 &= ~state.word103;
    state.word70 ^= state.word17;
    state.word70 = state.word104 & ~state.word70;
    state.word17 = state.word102 & state.word8;
    state.word65 = state.word8 & ~state.word17;
    state.word13 = state.word103 | state.word65;
    state.word13 ^= state.word17;
    state.word17 = state.word102 & ~state.word8;
    state.word78 ^= state.word17;
    state.word78 = state.word104 & ~state.word78;
    state.word62 = state.word17 & ~state.word103;
    state.word62 = state.word104 & ~state.word62;
    state.word17 &= ~state.word103;
    state.word17 ^= state.word65;
    state.word78 ^= state.word17;
    state.word62 ^= state.word17;
    state.word17 = state.word104 & state.word102;
    // word65 becomes word102 ^ word8. It is used for word33 and word34 here and again after the
    // word106 block.
    state.word65 = state.word102 ^ state.word8;
    state.word33 ^= state.word65;
    state.word17 ^= state.word33;
    state.word33 = state.word104 & state.word65;
    state.word33 ^= state.word34;
    state.word33 &= state.word105;
    state.word34 = state.word103 | state.word65;
    state.word34 ^= state.word102;
    state.word70 ^= state.word34;
    state.word33 ^= state.word70;
    // word70 must read word33 before the next line clears word6's bits from word33.
    state.word70 = state.word6 & ~state.word33;
    state.word33 &= ~state.word6;
    state.word34 = state.word103 | state.word65;
    state.word34 ^= state.word8;
    state.word39 = state.word104 & ~state.word34;
    state.word39 ^= state.word81;
    state.word39 &= state.word105;
    state.word39 ^= state.word78;
    state.word70 ^= state.word39;
    // word106 is updated here. Eight pending values are then each masked with word106 and XORed
    // with a partner.
    state.word106 ^= state.word70;
    state.word96 &= state.word106;
    state.word96 ^= state.word40;
    state.word69 &= state.word106;
    state.word69 ^= state.word11;
    state.word97 = state.word106 & ~state.word97;
    state.word97 ^= state.word20;
    state.word14 = state.word106 & ~state.word14;
    state.word14 ^= state.word98;
    state.word27 = state.word106 & ~state.word27;
    state.word27 ^= state.word59;
    state.word95 &= state.word106;
    state.word95 ^= state.word31;
    state.word94 = state.word106 & ~state.word94;
    state.word94 ^= state.word24;
    state.word18 &= state.word106;
    state.word18 ^= state.word10;
    state.word33 ^= state.word39;
    state.word107 ^= state.word33;
    state.word34 = state.word104 & ~state.word34;
    state.word34 ^= state.word8;
    state.word34 = state.word105 & ~state.word34;
    state.word34 ^= state.word17;
    state.word65 &= state.word104;
    state.word65 ^= state.word13;
    state.word65 &= state.word105;
    state.word65 ^= state.word62;
    state.word62 = state.word6 & ~state.word65;
    state.word62 ^= state.word34;
    // word108 is updated here. The lines after it build many combinations of word108 and word47,
    // most of them also gated by word90.
    state.word108 ^= state.word62;
    state.word62 = state.word108 & ~state.word47;
    // (word108 & ~word47) ^ word47 equals word108 | word47.
    state.word62 ^= state.word47;
    state.word13 = state.word108 & state.word47;
    state.word17 = state.word108 & state.word47;
    // (word108 & word47) ^ word47 equals word47 & ~word108.
    state.word17 ^= state.word47;
    state.word33 = state.word17 & ~state.word90;
    state.word33 ^= state.word13;
    state.word17 &= ~state.word90;
    state.word13 = state.word108 & ~state.word47;
    state.word65 &= ~state.word6;
    state.word65 ^= state.word34;
    // word65 takes a further XOR with word84. The following lines derive several word54
    // combinations from it.
    state.word65 ^= state.word84;
    state.word34 = state.word65 & ~state.word54;
    // word34 is word65 & ~word54, so OR with word54 gives word65 | word54, the same value as
    // word10 on the next line.
    state.word39 = state.word34 | state.word54;
    state.word10 = state.word65 | state.word54;
    state.word24 = state.word89 | state.word10;
    state.word31 = state.word89 | state.word10;
    state.word59 = state.word65 ^ state.word54;
    state.word98 = state.word54 & state.word65;
    state.word20 = state.word54 & ~state.word65;
    state.word31 ^= state.word20;
    // word20 is word54 & ~word65, so word54 & ~word20 is word54 & word65, matching word98.
    state.word11 = state.word54 & ~state.word20;
    state.word40 = state.word36 & state.word83;
    state.word40 ^= state.word80;
    state.word109 ^= state.word40;
    state.word109 &= ~state.word38;
    state.word109 ^= state.word12;
    state.word109 &= state.word84;
    state.word109 ^= state.word82;
    // word110 is updated here. Most of the remaining lines combine it with word42, word43,
    // word103, word114 and word116.
    state.word110 ^= state.word109;
    // Reads word111 before it is replaced later in the method by word110 & ~word111 ^ word142.
    state.word109 = state.word111 ^ state.word110;
    state.word82 = state.word103 | state.word110;
    state.word12 = state.word110 & ~state.word112;
    state.word12 ^= state.word113;
    state.word12 |= state.word114;
    state.word40 = state.word115 & ~state.word110;
    state.word40 ^= state.word116;
    state.word40 |= state.word114;
    state.word117 = state.word110 & ~state.word117;
    state.word117 ^= state.word118;
    state.word12 ^= state.word117;
    state.word117 = state.word110 & state.word119;
    state.word117 ^= state.word120;
    state.word117 |= state.word114;
    state.word117 ^= state.word109;
    state.word113 = state.word110 & ~state.word113;
    state.word113 ^= state.word112;
    state.word113 |= state.word114;
    state.word112 = state.word110 & state.word115;
    state.word112 ^= state.word115;
    state.word109 = state.word112 & ~state.word114;
    state.word109 ^= state.word112;
    state.word109 |= state.word48;
    state.word112 = state.word110 & ~state.word43;
    state.word120 = state.word42 & state.word112;
    state.word118 = state.word112 ^ state.word42;
    state.word118 &= state.word103;
    state.word118 &= ~state.word116;
    state.word80 = state.word112 & state.word103;
    state.word121 = state.word110 & ~state.word121;
    state.word121 ^= state.word122;
    state.word123 ^= state.word121;
    state.word109 ^= state.word123;
    // word124 is updated here. The next block builds many combinations of word124, word108, word47
    // and word90.
    state.word124 ^= state.word109;
    state.word109 = state.word47 ^ state.word124;
    state.word123 = state.word109 ^ state.word108;
    state.word123 |= state.word90;
    state.word121 = state.word108 & ~state.word109;
    state.word122 = state.word108 & ~state.word109;
    state.word122 ^= state.word109;
    state.word122 |= state.word90;
    state.word70 = state.word124 & ~state.word47;
    state.word13 ^= state.word70;
    state.word13 &= state.word90;
    state.word13 ^= state.word62;
    // word70 is word124 & ~word47, so word124 & ~word70 reduces to word124 & word47.
    state.word78 = state.word124 & ~state.word70;
    state.word78 = state.word108 & ~state.word78;
    state.word78 ^= state.word70;
    state.word78 |= state.word90;
    state.word81 = state.word108 & state.word70;
    state.word81 &= ~state.word90;
    state.word64 = state.word70 & ~state.word90;
    state.word64 ^= state.word108;
    state.word75 = state.word70 ^ state.word108;
    state.word25 = state.word75 | state.word90;
    state.word25 ^= state.word62;
    state.word62 = state.word108 & ~state.word70;
    state.word62 ^= state.word109;
    state.word109 = state.word62 | state.word90;
    state.word62 ^= state.word90;
    state.word125 = state.word47 & ~state.word124;
    state.word121 ^= state.word125;
    state.word17 ^= state.word121;
    // word125 is word47 & ~word124, so word121 becomes word124 | word47.
    state.word121 = state.word124 | state.word125;
    state.word126 = state.word108 & state.word121;
    state.word126 ^= state.word125;
    state.word127 = state.word90 & state.word121;
    state.word127 ^= state.word75;
    state.word75 = state.word108 & state.word121;
    state.word75 ^= state.word70;
    state.word75 ^= state.word90;
    state.word128 = state.word108 & state.word121;
    state.word128 ^= state.word124;
    state.word128 |= state.word90;
    state.word125 &= state.word108;
    state.word125 ^= state.word70;
    state.word128 ^= state.word125;
    state.word125 = state.word108 & state.word124;
    state.word78 ^= state.word125;
    state.word125 = state.word108 & state.word124;
    state.word70 = state.word47 & state.word124;
    state.word125 ^= state.word70;
    state.word122 ^= state.word125;
    state.word70 ^= state.word108;
    state.word109 ^= state.word70;
    state.word70 = state.word124 | state.word47;
    state.word70 = state.word108 & ~state.word70;
    state.word70 ^= state.word121;
    state.word70 &= ~state.word90;
    state.word70 ^= state.word126;
    state.word129 = state.word110 & ~state.word129;
    state.word129 ^= state.word130;
    state.word129 &= ~state.word114;
    // word130 becomes word43 ^ word110. It is XORed into word80 and, later, into word133.
    state.word130 = state.word43 ^ state.word110;
    state.word80 ^= state.word130;
    state.word80 |= state.word116;
    state.word126 = state.word42 & state.word110;
    state.word121 = state.word43 & state.word110;
    state.word126 ^= state.word121;
    state.word126 |= state.word103;
    state.word125 = state.word42 & ~state.word121;
    state.word125 ^= state.word121;
    state.word125 &= ~state.word116;
    state.word131 = state.word42 & ~state.word121;
    state.word131 ^= state.word112;
    state.word131 &= ~state.word103;
    state.word132 = state.word42 & ~state.word121;
    state.word132 ^= state.word110;
    state.word131 ^= state.word132;
    state.word118 ^= state.word131;
    state.word118 |= state.word104;
    state.word131 = state.word42 & state.word121;
    state.word131 ^= state.word112;
    state.word131 &= ~state.word103;
    state.word132 = state.word110 & ~state.word121;
    state.word132 = state.word42 & ~state.word132;
    state.word133 = state.word42 & state.word121;
    state.word133 |= state.word103;
    state.word133 ^= state.word130;
    state.word125 ^= state.word133;
    state.word118 ^= state.word125;
    // word134 is updated here. The next block masks many pending values with word134 and usually
    // gates the result with word89 or word57.
    state.word134 ^= state.word118;
    state.word39 &= state.word134;
    state.word39 ^= state.word20;
    state.word39 |= state.word89;
    state.word118 = state.word134 & ~state.word20;
    state.word118 ^= state.word20;
    state.word125 = state.word89 | state.word118;
    state.word133 = state.word134 & ~state.word20;
    state.word130 = state.word134 & state.word20;
    state.word130 ^= state.word54;
    state.word78 &= state.word134;
    state.word78 ^= state.word109;
    state.word109 = state.word134 & state.word65;
    state.word109 ^= state.word59;
    state.word135 = state.word89 | state.word109;
    state.word136 = state.word89 | state.word109;
    state.word137 = state.word134 & state.word59;
    state.word24 ^= state.word137;
    state.word137 = state.word134 & state.word34;
    state.word138 = state.word134 & state.word65;
    state.word138 &= ~state.word89;
    state.word138 ^= state.word130;
    state.word123 = state.word134 & ~state.word123;
    state.word123 ^= state.word64;
    state.word123 &= state.word57;
    state.word34 ^= state.word134;
    state.word34 |= state.word89;
    state.word34 ^= state.word118;
    state.word118 = state.word134 & state.word20;
    state.word118 ^= state.word20;
    state.word118 &= ~state.word89;
    state.word64 = state.word89 & ~state.word134;
    state.word20 &= state.word134;
    state.word20 ^= state.word65;
    state.word20 |= state.word89;
    state.word130 = state.word134 & ~state.word65;
    state.word130 ^= state.word54;
    state.word139 = state.word130 & state.word89;
    state.word139 ^= state.word109;
    state.word136 ^= state.word130;
    state.word98 &= state.word134;
    state.word98 ^= state.word10;
    state.word135 ^= state.word98;
    state.word98 = state.word134 & ~state.word54;
    state.word98 ^= state.word65;
    state.word20 ^= state.word98;
    state.word128 = state.word134 & ~state.word128;
    state.word128 ^= state.word70;
    state.word98 = state.word134 & ~state.word65;
    state.word98 ^= state.word10;
    state.word81 = state.word134 & ~state.word81;
    state.word81 ^= state.word62;
    state.word123 ^= state.word81;
    state.word119 ^= state.word123;
    state.word123 = state.word134 & ~state.word59;
    state.word123 ^= state.word11;
    state.word123 |= state.word89;
    state.word123 ^= state.word98;
    state.word98 = state.word134 & state.word65;
    state.word98 ^= state.word65;
    state.word125 ^= state.word98;
    state.word75 |= state.word134;
    state.word75 ^= state.word70;
    state.word122 = state.word134 & ~state.word122;
    state.word122 ^= state.word13;
    state.word122 &= state.word57;
    state.word122 ^= state.word78;
    // word86 was already read as a gate in the word85 block. Those earlier lines used the value
    // left by the previous call, not this update.
    state.word86 ^= state.word122;
    state.word17 &= state.word134;
    state.word17 ^= state.word33;
    state.word17 = state.word57 & ~state.word17;
    state.word17 ^= state.word128;
    state.word17 ^= state.word140;
    // word128 is reused to hold the bitwise complement of the final word17.
    state.word128 = ~state.word17;
    state.word25 = state.word134 & ~state.word25;
    state.word25 ^= state.word127;
    state.word25 = state.word57 & ~state.word25;
    state.word25 ^= state.word75;
    state.word25 ^= state.word103;
    // word75 likewise stores the complement of the word25 result just computed.
    state.word75 = ~state.word25;
    state.word59 ^= state.word134;
    state.word39 ^= state.word59;
    state.word141 &= state.word110;
    state.word141 ^= state.word116;
    state.word113 ^= state.word141;
    state.word113 |= state.word48;
    state.word141 = state.word42 & state.word110;
    state.word141 ^= state.word110;
    state.word141 &= ~state.word103;
    state.word141 ^= state.word43;
    state.word141 |= state.word116;
    state.word59 = state.word42 & ~state.word110;
    state.word59 &= ~state.word103;
    state.word111 = state.word110 & ~state.word111;
    state.word111 ^= state.word142;
    state.word40 ^= state.word111;
    state.word113 ^= state.word40;
    // word38 was read as a mask in many earlier lines. Those used its old value, and the lines
    // below use the updated one.
    state.word38 ^= state.word113;
    state.word113 = state.word38 & ~state.word72;
    state.word40 = state.word38 & ~state.word72;
    state.word143 = state.word110 & ~state.word143;
    state.word143 ^= state.word115;
    state.word143 &= ~state.word114;
    state.word144 = state.word110 & ~state.word144;
    state.word144 ^= state.word145;
    state.word129 ^= state.word144;
    state.word129 &= ~state.word48;
    state.word129 ^= state.word12;
    state.word146 ^= state.word129;
    state.word14 = state.word146 & ~state.word14;
    state.word14 ^= state.word94;
    state.word6 ^= state.word14;
    // word14 becomes the complement of the new word6. Earlier lines that read word6 saw its value
    // from before this update.
    state.word14 = ~state.word6;
    state.word18 &= state.word146;
    state.word18 ^= state.word27;
    state.word18 ^= state.word116;
    state.word27 = ~state.word18;
    state.word96 = state.word146 & ~state.word96;
    state.word96 ^= state.word95;
    state.word147 ^= state.word96;
    state.word96 = ~state.word147;
    state.word97 &= state.word146;
    state.word97 ^= state.word69;
    // word87 is updated here, after all of its uses in the word85 block.
    state.word87 ^= state.word97;
    state.word97 = state.word110 ^ state.word42;
    state.word126 ^= state.word97;
    state.word97 = state.word43 | state.word110;
    state.word69 = state.word42 & ~state.word97;
    state.word69 ^= state.word121;
    state.word121 = state.word42 & state.word97;
    // (word42 & word97) ^ word97 equals word97 & ~word42.
    state.word121 ^= state.word97;
    state.word121 |= state.word103;
    state.word121 ^= state.word69;
    state.word120 ^= state.word97;
    state.word120 &= ~state.word116;
    state.word120 ^= state.word121;
    state.word121 = state.word42 & ~state.word97;
    state.word121 ^= state.word43;
    state.word121 &= ~state.word103;
    state.word121 ^= state.word19;
    state.word80 ^= state.word121;
    state.word121 = state.word42 & ~state.word97;
    state.word121 ^= state.word112;
    state.word121 &= state.word103;
    state.word121 ^= state.word43;
    state.word141 ^= state.word121;
    state.word141 |= state.word104;
    state.word141 ^= state.word120;
    // word28 is updated here, after its many earlier reads. The block below derives masks from the
    // new word28 together with word29, word38, word41 and word72.
    state.word28 ^= state.word141;
    state.word141 = state.word28 & ~state.word41;
    state.word120 = state.word28 & ~state.word72;
    state.word121 = state.word28 & ~state.word120;
    // word121 was word28 & ~word120 with word120 = word28 & ~word72. That is word28 & word72, so
    // this keeps word38's bits outside it.
    state.word121 = state.word38 & ~state.word121;
    state.word40 ^= state.word120;
    state.word112 = state.word120 ^ state.word38;
    state.word19 = state.word38 & state.word120;
    state.word69 = state.word38 & state.word120;
    state.word95 = state.word28 & ~state.word41;
    state.word95 ^= state.word29;
    state.word94 = state.word28 & ~state.word29;
    state.word129 = state.word28 ^ state.word29;
    state.word12 = state.word41 | state.word129;
    state.word144 = state.word129 & ~state.word41;
    state.word145 = state.word41 | state.word129;
    state.word115 = state.word129 & ~state.word41;
    state.word111 = state.word38 & state.word28;
    state.word127 = state.word38 & ~state.word28;
    state.word33 = state.word41 | state.word28;
    state.word33 ^= state.word129;
    state.word129 = state.word29 | state.word28;
    state.word122 = state.word41 | state.word129;
    state.word129 &= ~state.word29;
    state.word78 = state.word41 | state.word129;
    state.word122 ^= state.word129;
    state.word129 = state.word38 & state.word28;
    state.word13 = state.word38 & ~state.word28;
    state.word70 = state.word72 | state.word28;
    state.word98 = state.word70 ^ state.word38;
    state.word11 = state.word38 & ~state.word70;
    state.word11 ^= state.word72;
    state.word81 = state.word38 & ~state.word70;
    state.word113 ^= state.word70;
    state.word113 = state.word65 & ~state.word113;
    state.word70 = state.word38 & ~state.word28;
    state.word70 ^= state.word120;
    state.word62 = state.word28 & state.word29;
    // word62 is word28 & word29, so word10 becomes word29 & ~word28, the same value word151 is
    // given later.
    state.word10 = state.word29 & ~state.word62;
    state.word12 ^= state.word10;
    state.word115 ^= state.word10;
    state.word130 = state.word41 | state.word10;
    state.word130 ^= state.word10;
    state.word4 ^= state.word62;
    state.word62 = state.word72 & ~state.word28;
    state.word10 = state.word38 & ~state.word62;
    state.word121 ^= state.word62;
    state.word129 ^= state.word62;
    state.word69 ^= state.word62;
    state.word109 = state.word62 | state.word28;
    state.word19 ^= state.word109;
    state.word10 ^= state.word109;
    state.word10 &= state.word65;
    state.word109 = state.word38 & ~state.word62;
    state.word109 ^= state.word62;
    state.word148 = state.word38 & state.word62;
    state.word148 ^= state.word120;
    state.word13 ^= state.word62;
    state.word149 = state.word62 ^ state.word38;
    state.word150 = state.word38 & state.word28;
    state.word150 ^= state.word72;
    state.word151 = state.word72 ^ state.word28;
    state.word152 = state.word38 & state.word151;
    state.word152 ^= state.word72;
    state.word153 = state.word151 ^ state.word38;
    state.word127 ^= state.word151;
    state.word151 = state.word29 & ~state.word28;
    state.word141 ^= state.word151;
    state.word154 = state.word28 ^ state.word41;
    // word97 was word43 | word110, so clearing word110 leaves word43 & ~word110. That value is
    // then ORed into word103.
    state.word97 &= ~state.word110;
    state.word103 |= state.word97;
    state.word103 ^= state.word132;
    state.word103 &= ~state.word116;
    state.word132 = state.word42 & ~state.word110;
    // (word42 & ~word110) ^ word110 equals word42 | word110.
    state.word132 ^= state.word110;
    state.word131 ^= state.word132;
    state.word103 ^= state.word131;
    state.word103 &= ~state.word104;
    state.word103 ^= state.word80;
    // word155 is updated here. Several pairings of word88 and word155 follow, some of them
    // identical copies.
    state.word155 ^= state.word103;
    state.word103 = state.word88 & ~state.word155;
    state.word80 = state.word88 ^ state.word155;
    state.word131 = state.word155 | state.word88;
    state.word132 = state.word88 & ~state.word155;
    state.word156 = state.word155 | state.word88;
    state.word157 = state.word88 & ~state.word155;
    state.word158 = state.word88 & ~state.word155;
    // (word88 & ~word155) ^ word88 equals word88 & word155, which is then masked with word124 and
    // word90.
    state.word158 ^= state.word88;
    state.word158 &= state.word124;
    state.word158 = state.word90 & ~state.word158;
    state.word159 = state.word110 & ~state.word159;
    state.word159 ^= state.word142;
    state.word143 ^= state.word159;
    state.word143 |= state.word48;
    state.word143 ^= state.word117;
    // word32 is updated here. The block after it combines the new word32 with word21, word26,
    // word30, word52, word58, word101 and word107.
    state.word32 ^= state.word143;
    state.word143 = state.word21 & ~state.word32;
    state.word143 ^= state.word30;
    state.word143 |= state.word101;
    state.word117 = state.word52 & ~state.word32;
    state.word117 ^= state.word52;
    state.word159 = state.word117 & ~state.word101;
    state.word94 &= state.word32;
    state.word94 ^= state.word130;
    state.word94 &= state.word30;
    state.word142 = state.word32 | state.word21;
    state.word142 ^= state.word58;
    state.word142 = state.word101 & ~state.word142;
    state.word144 = state.word32 & ~state.word144;
    state.word144 ^= state.word122;
    state.word122 = state.word26 & ~state.word32;
    state.word160 = state.word32 | state.word30;
    // (word32 | word30) ^ word30 equals word32 & ~word30.
    state.word160 ^= state.word30;
    state.word159 ^= state.word160;
    state.word16 ^= state.word160;
    state.word16 = state.word107 & ~state.word16;
    state.word16 ^= state.word159;
    state.word160 &= ~state.word101;
    state.word159 = state.word32 | state.word58;
    state.word161 = state.word101 & ~state.word159;
    state.word161 ^= state.word26;
    state.word161 &= state.word107;
    state.word162 = state.word101 & ~state.word159;
    state.word162 ^= state.word122;
    state.word161 ^= state.word162;
    state.word159 = state.word101 & ~state.word159;
    state.word159 ^= state.word30;
    state.word159 = state.word107 & ~state.word159;
    state.word56 |= state.word32;
    state.word56 ^= state.word21;
    state.word23 ^= state.word56;
    state.word159 ^= state.word23;
    state.word23 = state.word68 ^ state.word32;
    state.word160 ^= state.word23;
    state.word12 &= ~state.word32;
    state.word12 ^= state.word130;
    state.word12 = state.word30 & ~state.word12;
    state.word130 = state.word71 & ~state.word32;
    state.word130 ^= state.word52;
    state.word74 ^= state.word130;
    state.word74 &= state.word107;
    state.word143 ^= state.word130;
    state.word71 &= ~state.word32;
    state.word71 = state.word101 & ~state.word71;
    state.word71 ^= state.word23;
    state.word95 &= state.word32;
    state.word95 ^= state.word154;
    state.word154 = state.word101 | state.word32;
    state.word74 ^= state.word154;
    state.word145 |= state.word32;
    state.word145 ^= state.word151;
    state.word145 &= state.word30;
    state.word145 ^= state.word95;
    state.word151 &= state.word32;
    state.word151 ^= state.word78;
    state.word151 = state.word30 & ~state.word151;
    state.word151 ^= state.word144;
    state.word144 = state.word52 & ~state.word32;
    state.word144 ^= state.word68;
    state.word144 &= ~state.word101;
    state.word144 ^= state.word117;
    state.word144 = state.word107 & ~state.word144;
    state.word141 &= state.word32;
    state.word141 ^= state.word33;
    state.word12 ^= state.word141;
    state.word115 = state.word32 & ~state.word115;
    state.word115 ^= state.word4;
    state.word94 ^= state.word115;
    state.word115 = state.word21 & ~state.word32;
    state.word115 ^= state.word26;
    state.word115 &= ~state.word101;
    state.word115 ^= state.word23;
    state.word144 ^= state.word115;
    state.word68 |= state.word32;
    state.word68 ^= state.word21;
    state.word142 ^= state.word68;
    state.word142 = state.word107 & ~state.word142;
    state.word142 ^= state.word160;
    state.word160 = state.word58 & ~state.word32;
    state.word160 ^= state.word58;
    state.word160 &= ~state.word101;
    state.word160 ^= state.word32;
    state.word160 &= state.word107;
    state.word160 ^= state.word143;
    // word52 is read into word115 and word144 above before this in-place narrowing.
    state.word52 &= ~state.word32;
    state.word52 &= state.word101;
    state.word52 = state.word107 & ~state.word52;
    state.word52 ^= state.word71;
    // word71 is reused as word43 & ~word110 & word42. It is folded into both word82 and word59.
    state.word71 = state.word43 & ~state.word110;
    state.word71 &= state.word42;
    state.word82 ^= state.word71;
    state.word82 |= state.word116;
    state.word82 ^= state.word97;
    state.word82 &= ~state.word104;
    state.word59 ^= state.word71;
    state.word59 |= state.word116;
    state.word59 ^= state.word126;
    state.word82 ^= state.word59;
    // The last accumulation folds the combined word82/word59 value into word163.
    state.word163 ^= state.word82;
    // The method ends by replacing word83 with word36 & ~word83. Because the state persists, the
    // next call starts from this value.
    state.word83 = state.word36 & ~state.word83;
  }
}
