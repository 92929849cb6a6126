/*
 * Runs one fixed, straight-line pass of AND, OR, XOR and NOT over the integer fields of the f
 * object given to the constructor, as this class's implementation of h's two-array method. It has
 * no branches and no loops, and it returns no data: the result is the new contents of those
 * fields. Because the object is shared by reference, any other holder sees the change, and each
 * call moves the state on again. The pass is a chain of blocks. Each block is led by one field
 * updated in place by XOR (ʾˑ, ˉʻ, ʿﾞ, ﹶˉ, ˉⁱ, ʾʾ, ˏˎ, ˉ, ˆﹶ and others), and that field then
 * supplies the masks for the next block. Most fields serve first as inputs and are later
 * overwritten as scratch, so the exact statement order is part of the result.
 */
package com.google.android.gms.b;

/**
 * Holds one f reference and no other state, so everything the method touches lives in that object.
 * Two s instances built on the same f act on the same fields, and their calls interleave on shared
 * data.
 */
final class s implements h {
    /**
     * Set once by the constructor and never reassigned here. It is a different member from the
     * state field also spelled ʻˉ, which the method reads and writes, and from the method ʻˉ
     * itself.
     */
    final f ʻˉ;

    /**
     * Stores the reference as given, with no null check. A null argument shows up only at the
     * first field access in the method, which then throws NullPointerException.
     */
    s(f cipherState) {
        this.ʻˉ = cipherState;
    }

    // Mixes the shared state words through a fixed sequence of bitwise steps; the arrays are not read.
    @Override
    public void ʻˉ(byte[] input, byte[] output) {
        // The local alias only shortens the reads. Every assignment below still lands directly in
        // the shared object, so nothing is buffered and an observer could see a partly updated
        // state. The two array parameters may be null or empty with no effect, since they are
        // never touched.
        f cipherState = this.ʻˉ;
        // The first two steps fold ᵔᵢ into ˎʼ and then keep only the bits of o that are clear in
        // the result. With ᵔᵢ = 1100, incoming ˎʼ = 1010 and o = 1111 (four low bits shown), the
        // XOR gives 0110 and o & ~0110 gives 1001. Both ˎʼ and ᵔᵢ are reassigned later, so these
        // reads must come first.
        cipherState.ˎʼ = cipherState.ᵔᵢ ^ cipherState.ˎʼ;
        cipherState.ˎʼ = cipherState.o & ~cipherState.ˎʼ;
        cipherState.ˎʼ = cipherState.ˋʼ ^ cipherState.ˎʼ;
        // ʾˑ is updated in place by XOR with the just-derived ˎʼ. Its incoming value is consumed
        // here, and every later read of ʾˑ in the method sees the new value.
        cipherState.ʾˑ = cipherState.ˎʼ ^ cipherState.ʾˑ;
        cipherState.ˎʼ = cipherState.ˊʽ | cipherState.ʾˑ;
        // ˋʼ was read as an input just above and from here on is reused as scratch. Moving this
        // assignment above that read would change ʾˑ and everything derived from it.
        cipherState.ˋʼ = cipherState.ᐧˑ | cipherState.ʾˑ;
        cipherState.ᵔᵢ = cipherState.ʾˑ & cipherState.ᐧˑ;
        cipherState.ʿᵢ = cipherState.ﾞʼ & cipherState.ᵔᵢ;
        // f here is the state's field named f, not the class. It becomes the XOR of ᐧˑ and the new
        // ʾˑ and feeds the next few masks: d first keeps the bits of ﾞʼ that are clear in f, then
        // takes ˋʼ XOR that.
        cipherState.f = cipherState.ᐧˑ ^ cipherState.ʾˑ;
        cipherState.d = cipherState.ﾞʼ & ~cipherState.f;
        cipherState.d = cipherState.ˋʼ ^ cipherState.d;
        cipherState.ﹶי = cipherState.ﾞʼ & cipherState.f;
        // Together with the step before, ﹶי = f ^ (ﾞʼ & f), which equals f & ~ﾞʼ. With f = 1010
        // and ﾞʼ = 0110, ﾞʼ & f = 0010, and the XOR leaves 1000, the bits of f not set in ﾞʼ.
        cipherState.ﹶי = cipherState.f ^ cipherState.ﹶי;
        cipherState.k = cipherState.ﾞʼ & ~cipherState.f;
        cipherState.ʼˉ = cipherState.f ^ cipherState.ﾞʼ;
        cipherState.ˆᴵ = cipherState.ﾞʼ & ~cipherState.ʾˑ;
        cipherState.C = cipherState.ﾞʼ & cipherState.ʾˑ;
        cipherState.C = cipherState.ˋʼ ^ cipherState.C;
        cipherState.ˋʼ = cipherState.ﾞʼ & cipherState.ʾˑ;
        cipherState.ˋʼ = cipherState.ᵔᵢ ^ cipherState.ˋʼ;
        cipherState.ᵔᵢ = cipherState.ʾˑ & cipherState.ˊʽ;
        // D, F and G are scratch words built from ᐧˑ, ʾˑ and ﾞʼ. F is rewritten three times and D
        // twice before they are read again far below, so only their final values here reach later
        // steps. ʿⁱ is updated in place along the way, using F before F is overwritten.
        cipherState.D = cipherState.ᐧˑ & ~cipherState.ʾˑ;
        cipherState.E = cipherState.ﾞʼ & ~cipherState.D;
        cipherState.F = cipherState.D | cipherState.ʾˑ;
        cipherState.G = cipherState.ﾞʼ & cipherState.F;
        cipherState.G = cipherState.D ^ cipherState.G;
        cipherState.ʿⁱ = cipherState.F ^ cipherState.ʿⁱ;
        cipherState.F = cipherState.ﾞʼ & cipherState.F;
        cipherState.F = cipherState.f ^ cipherState.F;
        cipherState.D = cipherState.ﾞʼ & ~cipherState.D;
        cipherState.f = cipherState.ﾞʼ & cipherState.ʾˑ;
        cipherState.f = cipherState.ᐧˑ ^ cipherState.f;
        cipherState.H = cipherState.ﾞʼ & ~cipherState.ʾˑ;
        cipherState.I = cipherState.ʾˑ & ~cipherState.ᐧˑ;
        cipherState.J = cipherState.ʾˑ & ~cipherState.I;
        cipherState.E = cipherState.J ^ cipherState.E;
        cipherState.ˎⁱ = cipherState.J ^ cipherState.ˎⁱ;
        cipherState.J = cipherState.ﾞʼ & ~cipherState.I;
        cipherState.J = cipherState.I ^ cipherState.J;
        cipherState.H = cipherState.I ^ cipherState.H;
        cipherState.K = cipherState.ﾞʼ & ~cipherState.I;
        cipherState.K = cipherState.ʾˑ ^ cipherState.K;
        cipherState.L = cipherState.I ^ cipherState.ﾞʼ;
        // A second chain starts here and runs apart from the words above. ʿﹶ is updated from the
        // incoming ˏˎ, which is itself updated only much later in the method, so that later update
        // cannot feed back into this step within the same call.
        cipherState.ʿﹶ = cipherState.ˏˎ ^ cipherState.ʿﹶ;
        cipherState.M = cipherState.ʿﹶ & cipherState.ᵎᐧ;
        cipherState.M = cipherState.ʻˑ ^ cipherState.M;
        cipherState.M = cipherState.ˉʽ & ~cipherState.M;
        cipherState.M = cipherState.u ^ cipherState.M;
        // ᴵˏ and then ـˈ are updated in a chain, so ـˈ absorbs M through the new ᴵˏ rather than
        // directly. ـˈ then stays fixed and is read as an input when masks are derived from ᴵי
        // further down.
        cipherState.ᴵˏ = cipherState.M ^ cipherState.ᴵˏ;
        cipherState.ـˈ = cipherState.ᴵˏ ^ cipherState.ـˈ;
        cipherState.יʻ = cipherState.ʿﹶ ^ cipherState.יʻ;
        cipherState.יʻ = cipherState.ˉʽ & ~cipherState.יʻ;
        cipherState.יʻ = cipherState.ˏٴ ^ cipherState.יʻ;
        // ⁱˎ is read here with its incoming value. It is updated only much later, after which its
        // new value drives the masks built with j and ﹶˆ, so every read of ⁱˎ before that update
        // sees the old value.
        cipherState.יʻ = cipherState.יʻ & ~cipherState.ⁱˎ;
        cipherState.ˊⁱ = cipherState.ʿﹶ ^ cipherState.ˊⁱ;
        cipherState.ˆٴ = cipherState.ˊⁱ ^ cipherState.ˆٴ;
        cipherState.יʻ = cipherState.ˆٴ ^ cipherState.יʻ;
        // ʾי is updated here and nowhere else in the method. Every later read, in the blocks built
        // on ᐧⁱ, ˑٴ and ˉ, uses this new value.
        cipherState.ʾי = cipherState.יʻ ^ cipherState.ʾי;
        // The state field ʻˉ is masked with the incoming ʽـ, which is updated only much later. t,
        // then ⁱﹶ, then ˉʻ are updated from it in a chain.
        cipherState.ʻˉ = cipherState.ʻˉ & ~cipherState.ʽـ;
        cipherState.t = cipherState.ʻˉ ^ cipherState.t;
        cipherState.ⁱﹶ = cipherState.t ^ cipherState.ⁱﹶ;
        cipherState.ⁱﹶ = cipherState.ʼᵎ & ~cipherState.ⁱﹶ;
        cipherState.ⁱﹶ = cipherState.ᴵʻ ^ cipherState.ⁱﹶ;
        cipherState.ˉʻ = cipherState.ⁱﹶ ^ cipherState.ˉʻ;
        // ˉʻ, just updated, selects the run that follows. Each word is first combined with ˉʻ,
        // often masked by ˆﹶ, and then folded into a running result such as p, b or ﹶﹳ. ˆﹶ is read
        // here with its incoming value, since it is updated only in the final block.
        cipherState.ⁱﹶ = cipherState.c ^ cipherState.ˉʻ;
        cipherState.ʿʻ = cipherState.ˉʻ & ~cipherState.ʿʻ;
        cipherState.ˎٴ = cipherState.ˉʻ & cipherState.ˎٴ;
        cipherState.ˎٴ = cipherState.b ^ cipherState.ˎٴ;
        cipherState.ˎٴ = cipherState.ˆﹶ & ~cipherState.ˎٴ;
        cipherState.b = cipherState.ˉʻ & ~cipherState.ﹶʻ;
        cipherState.b = cipherState.ʻᵎ ^ cipherState.b;
        cipherState.b = cipherState.ˆﹶ & cipherState.b;
        cipherState.ʻᵎ = cipherState.ˉʻ & cipherState.ʼٴ;
        cipherState.ʻᵎ = cipherState.ˎˈ ^ cipherState.ʻᵎ;
        cipherState.ᵢי = cipherState.ˉʻ & cipherState.ᵢי;
        cipherState.ᵢי = cipherState.ˆﹶ & cipherState.ᵢי;
        cipherState.ᵢי = cipherState.ʿʻ ^ cipherState.ᵢי;
        // ᵢי is ORed with ˉᐧ, so any bit set in ˉᐧ forces that bit of ᵢי to 1 whatever the other
        // operand holds. With ˉᐧ = 0001 and the other term 0100, the result is 0101. The same OR
        // with ˉᐧ recurs for p and b.
        cipherState.ᵢי = cipherState.ˉᐧ | cipherState.ᵢי;
        cipherState.ˋˑ = cipherState.ˉʻ & cipherState.ˋˑ;
        cipherState.ˋˑ = cipherState.ˎˋ ^ cipherState.ˋˑ;
        cipherState.ˎᵢ = cipherState.ˉʻ & cipherState.ˎᵢ;
        cipherState.ˎᵢ = cipherState.ˆﹶ & ~cipherState.ˎᵢ;
        cipherState.p = cipherState.ˉʻ & ~cipherState.p;
        cipherState.p = cipherState.c ^ cipherState.p;
        cipherState.p = cipherState.ˆﹶ & ~cipherState.p;
        cipherState.p = cipherState.ˋˑ ^ cipherState.p;
        cipherState.p = cipherState.ˉᐧ | cipherState.p;
        cipherState.ʻﹶ = cipherState.ˉʻ & ~cipherState.ʻﹶ;
        cipherState.ʻﹶ = cipherState.ˊᵢ ^ cipherState.ʻﹶ;
        cipherState.ˎٴ = cipherState.ʻﹶ ^ cipherState.ˎٴ;
        cipherState.p = cipherState.ˎٴ ^ cipherState.p;
        cipherState.ᴵי = cipherState.p ^ cipherState.ᴵי;
        // ᵔᵢ at this point still holds ʾˑ & ˊʽ from the first block, and ᴵי is masked with its
        // complement.
        cipherState.ᵔᵢ = cipherState.ᴵי & ~cipherState.ᵔᵢ;
        // From here ᴵי is split against ـˈ into disjoint parts. With ᴵי = 1100 and ـˈ = 1010: p =
        // ᴵי & ~ـˈ = 0100, ˎٴ = 1110, ʻﹶ = ˎٴ & ~ـˈ = 0100, ˊᵢ = 1000, ˋˑ = ـˈ & ~ᴵי = 0010.
        cipherState.p = cipherState.ᴵי & ~cipherState.ـˈ;
        cipherState.ˎٴ = cipherState.ـˈ | cipherState.ᴵי;
        cipherState.ʻﹶ = cipherState.ˎٴ & ~cipherState.ـˈ;
        cipherState.ˊᵢ = cipherState.ᴵי & cipherState.ـˈ;
        cipherState.ˋˑ = cipherState.ـˈ & ~cipherState.ᴵי;
        cipherState.ˆˏ = cipherState.ˉʻ & cipherState.ˆˏ;
        cipherState.ˆˏ = cipherState.ˆʿ ^ cipherState.ˆˏ;
        cipherState.b = cipherState.ˆˏ ^ cipherState.b;
        cipherState.b = cipherState.ˉᐧ | cipherState.b;
        cipherState.יˈ = cipherState.ˉʻ & ~cipherState.יˈ;
        cipherState.יˈ = cipherState.ٴʼ ^ cipherState.יˈ;
        cipherState.יˈ = cipherState.ˆﹶ & cipherState.יˈ;
        cipherState.יˈ = cipherState.ʻᵎ ^ cipherState.יˈ;
        cipherState.b = cipherState.יˈ ^ cipherState.b;
        // ˉﹶ is updated from b. The next step uses the new ˉﹶ to build ˉﹶ & ~ˎⁱ into ˎⁱ, which
        // then waits until it is XORed with D.
        cipherState.ˉﹶ = cipherState.b ^ cipherState.ˉﹶ;
        cipherState.ˎⁱ = cipherState.ˉﹶ & ~cipherState.ˎⁱ;
        cipherState.q = cipherState.ˉʻ & cipherState.q;
        cipherState.q = cipherState.ﹶﾞ ^ cipherState.q;
        cipherState.q = cipherState.ˆﹶ & cipherState.q;
        cipherState.q = cipherState.ⁱﹶ ^ cipherState.q;
        cipherState.ʾﹳ = cipherState.ˉʻ & ~cipherState.ʾﹳ;
        cipherState.ʾﹳ = cipherState.ᵢʻ ^ cipherState.ʾﹳ;
        cipherState.ﹶﹳ = cipherState.ˉʻ & ~cipherState.ﹶﹳ;
        cipherState.ﹶﹳ = cipherState.ᵔˆ ^ cipherState.ﹶﹳ;
        cipherState.ﹶﹳ = cipherState.ˆﹶ & ~cipherState.ﹶﹳ;
        cipherState.ﹶﹳ = cipherState.ʾﹳ ^ cipherState.ﹶﹳ;
        cipherState.ﹶﹳ = cipherState.ﹶﹳ & ~cipherState.ˉᐧ;
        cipherState.ﹶﹳ = cipherState.q ^ cipherState.ﹶﹳ;
        // l is updated here and then read as an input all through the rest of the method. ﹶﹳ is
        // reused at once to hold l | ʽᵎ, and that value is read again only inside the block driven
        // by ʾʾ.
        cipherState.l = cipherState.ﹶﹳ ^ cipherState.l;
        cipherState.ﹶﹳ = cipherState.l | cipherState.ʽᵎ;
        cipherState.ﾞ = cipherState.ﾞ & ~cipherState.ˉʻ;
        cipherState.ﾞ = cipherState.ˎˋ ^ cipherState.ﾞ;
        cipherState.ˎᵢ = cipherState.ﾞ ^ cipherState.ˎᵢ;
        cipherState.ᵢי = cipherState.ˎᵢ ^ cipherState.ᵢי;
        cipherState.ـ = cipherState.ᵢי ^ cipherState.ـ;
        cipherState.ʽˆ = cipherState.ʽˆ & ~cipherState.ʻˉ;
        cipherState.ʽˆ = cipherState.ʾʾ & ~cipherState.ʽˆ;
        cipherState.ʽˆ = cipherState.ᐧᵎ ^ cipherState.ʽˆ;
        cipherState.ـˋ = cipherState.ʽˆ ^ cipherState.ـˋ;
        // ʿﾞ is updated from ـˋ and then selects the long run that follows. Nearly every word up
        // to the split against ᐧⁱ is formed as ʿﾞ combined with one input, then masked by ᐧ, ᴵـ,
        // ﹶˆ or ʾˋ. ʿﾞ is updated once more near the end, and that second update reads this value,
        // so the two must keep their order.
        cipherState.ʿﾞ = cipherState.ـˋ ^ cipherState.ʿﾞ;
        cipherState.ـˋ = cipherState.ʿﾞ & ~cipherState.ـᵢ;
        cipherState.ـˋ = cipherState.ˆᐧ ^ cipherState.ـˋ;
        cipherState.ʽˆ = cipherState.ـˋ & ~cipherState.ᐧ;
        cipherState.ـˋ = cipherState.ᐧ | cipherState.ـˋ;
        // The state field named h is read here. It shares its spelling with the interface this
        // class implements but is a separate member.
        cipherState.ᐧᵎ = cipherState.h ^ cipherState.ʿﾞ;
        cipherState.ᵢי = cipherState.ᐧᵎ & ~cipherState.ᐧ;
        cipherState.ˋⁱ = cipherState.ᐧᵎ ^ cipherState.ˋⁱ;
        cipherState.ˎᵢ = cipherState.ﹳᴵ ^ cipherState.ʿﾞ;
        cipherState.ˎᵢ = cipherState.ˎᵢ & ~cipherState.ᐧ;
        cipherState.ﾞ = cipherState.ʿﾞ & cipherState.o;
        cipherState.ﾞ = cipherState.ˆᐧ ^ cipherState.ﾞ;
        cipherState.ʼᐧ = cipherState.ʼᐧ | cipherState.ʿﾞ;
        cipherState.ʼᐧ = cipherState.ᵢˊ ^ cipherState.ʼᐧ;
        cipherState.ˊʿ = cipherState.ʿﾞ | cipherState.ˊʿ;
        cipherState.ˊʿ = cipherState.ʾˎ ^ cipherState.ˊʿ;
        // ᴵـ is never written anywhere in this method, so every OR and mask against it uses the
        // value the object held on entry. The same holds for ˊʽ, ﾞʼ, ᐧˑ, ʽᵎ, ʿˑ, ـʿ, ˑˋ, o, ﾞˆ,
        // ᵔˎ, ʾˋ and e.
        cipherState.ˊʿ = cipherState.ᴵـ | cipherState.ˊʿ;
        cipherState.ʾˎ = cipherState.ⁱˏ ^ cipherState.ʿﾞ;
        cipherState.ᵔᴵ = cipherState.ʾˎ ^ cipherState.ᵔᴵ;
        cipherState.ʾˎ = cipherState.ʿﾞ & ~cipherState.o;
        cipherState.ʾˎ = cipherState.h ^ cipherState.ʾˎ;
        cipherState.ʽʿ = cipherState.ʽʿ | cipherState.ʿﾞ;
        cipherState.ʽʿ = cipherState.ʼˎ ^ cipherState.ʽʿ;
        cipherState.ᵢˊ = cipherState.ˆᵢ | cipherState.ʿﾞ;
        cipherState.ᵢˊ = cipherState.ᴵـ | cipherState.ᵢˊ;
        cipherState.ˎˋ = cipherState.ʿﾞ & cipherState.ˆᐧ;
        cipherState.q = cipherState.ˎˋ & ~cipherState.ᐧ;
        cipherState.ʾﹳ = cipherState.ʿﾞ & cipherState.ٴᵎ;
        cipherState.ʾﹳ = cipherState.ٴᵎ ^ cipherState.ʾﹳ;
        cipherState.ᵢי = cipherState.ʾﹳ ^ cipherState.ᵢי;
        cipherState.ʾﹳ = cipherState.ʿﾞ & ~cipherState.ـˑ;
        cipherState.ʾﹳ = cipherState.ˆᐧ ^ cipherState.ʾﹳ;
        cipherState.ʽˆ = cipherState.ʾﹳ ^ cipherState.ʽˆ;
        cipherState.ʽˆ = cipherState.ﹶˆ | cipherState.ʽˆ;
        cipherState.ˈˑ = cipherState.ʿﾞ & cipherState.ˈˑ;
        cipherState.ˈˑ = cipherState.ᐧﹳ ^ cipherState.ˈˑ;
        cipherState.ʾﹳ = cipherState.ˑᴵ & ~cipherState.ʿﾞ;
        cipherState.ʾﹳ = cipherState.ʿʽ ^ cipherState.ʾﹳ;
        cipherState.ʾﹳ = cipherState.ʾﹳ & ~cipherState.ᴵـ;
        cipherState.ʾﹳ = cipherState.ᴵﹳ ^ cipherState.ʾﹳ;
        cipherState.ʾﹳ = cipherState.ـי & ~cipherState.ʾﹳ;
        cipherState.ʾﹳ = cipherState.ᵔᴵ ^ cipherState.ʾﹳ;
        // ˎˏ is updated here and is not read earlier in the method. From the ᐧⁱ block onward it
        // serves as a mask for many words, including ﹶﹳ, ʾﹳ, ʼˉ and ᴵٴ.
        cipherState.ˎˏ = cipherState.ʾﹳ ^ cipherState.ˎˏ;
        cipherState.ʾﹳ = cipherState.ʿﾞ & cipherState.ٴᵎ;
        cipherState.ʾﹳ = cipherState.ʾﹳ & ~cipherState.ᐧ;
        cipherState.ᵔᴵ = cipherState.ʿﾞ & ~cipherState.ٴᵎ;
        cipherState.ᵔᴵ = cipherState.ˆᐧ ^ cipherState.ᵔᴵ;
        cipherState.ᵔᴵ = cipherState.ᵔᴵ & ~cipherState.ᐧ;
        cipherState.ᵔᴵ = cipherState.ʾˎ ^ cipherState.ᵔᴵ;
        cipherState.ᵔᴵ = cipherState.ᵔᴵ & ~cipherState.ﹶˆ;
        cipherState.ᵔᴵ = cipherState.ﾞ ^ cipherState.ᵔᴵ;
        cipherState.ᵔᴵ = cipherState.ʾˋ | cipherState.ᵔᴵ;
        cipherState.ﾞ = cipherState.ʿﾞ & cipherState.ᐧﹳ;
        cipherState.ᵢˊ = cipherState.ﾞ ^ cipherState.ᵢˊ;
        cipherState.ᵢˊ = cipherState.ـי & cipherState.ᵢˊ;
        cipherState.ﾞ = cipherState.ʿﾞ & ~cipherState.o;
        cipherState.ﾞ = cipherState.ᐧـ ^ cipherState.ﾞ;
        cipherState.ʾˎ = cipherState.ᐧ | cipherState.ﾞ;
        cipherState.ʾﹳ = cipherState.ﾞ ^ cipherState.ʾﹳ;
        // a is ORed with ʿﾞ, passed through ˈﹳ, masked by ᴵـ and then mixed with ʼᐧ. At this point
        // ʼᐧ still holds the value built from ᵢˊ a few steps earlier; it becomes scratch on the
        // very next step.
        cipherState.a = cipherState.a | cipherState.ʿﾞ;
        cipherState.a = cipherState.ˈﹳ ^ cipherState.a;
        cipherState.a = cipherState.a & ~cipherState.ᴵـ;
        cipherState.a = cipherState.ʼᐧ ^ cipherState.a;
        cipherState.ʼᐧ = cipherState.ʿﾞ & cipherState.o;
        cipherState.ʼᐧ = cipherState.ᐧـ ^ cipherState.ʼᐧ;
        cipherState.ˎᵢ = cipherState.ʼᐧ ^ cipherState.ˎᵢ;
        cipherState.ˎᵢ = cipherState.ﹶˆ | cipherState.ˎᵢ;
        cipherState.ˎᵢ = cipherState.ᵢי ^ cipherState.ˎᵢ;
        cipherState.ˎᵢ = cipherState.ˎᵢ | cipherState.ʾˋ;
        cipherState.ᵢי = cipherState.ʿﾞ & cipherState.h;
        cipherState.ᵢי = cipherState.ᐧـ ^ cipherState.ᵢי;
        cipherState.ʼʾ = cipherState.ʿﾞ & cipherState.ʼʾ;
        cipherState.ʼʾ = cipherState.ˊˋ ^ cipherState.ʼʾ;
        cipherState.ˊʿ = cipherState.ʼʾ ^ cipherState.ˊʿ;
        cipherState.ʼʾ = cipherState.ʿﾞ & ~cipherState.ᐧـ;
        cipherState.ʼʾ = cipherState.h ^ cipherState.ʼʾ;
        // ᴵٴ and q are both updated from the same ʼʾ value, and q then loses the bits set in ﹶˆ.
        // ʼʾ is built on the two steps just above and overwritten later, so this ordering is what
        // ties ᴵٴ and q to one intermediate.
        cipherState.ᴵٴ = cipherState.ʼʾ ^ cipherState.ᴵٴ;
        cipherState.q = cipherState.ʼʾ ^ cipherState.q;
        cipherState.q = cipherState.q & ~cipherState.ﹶˆ;
        cipherState.ⁱˏ = cipherState.ⁱˏ | cipherState.ʿﾞ;
        cipherState.ⁱˏ = cipherState.ˊˋ ^ cipherState.ⁱˏ;
        cipherState.ⁱˏ = cipherState.ᴵـ | cipherState.ⁱˏ;
        cipherState.ⁱˏ = cipherState.ʽʿ ^ cipherState.ⁱˏ;
        cipherState.ⁱˏ = cipherState.ـי & cipherState.ⁱˏ;
        cipherState.ⁱˏ = cipherState.ˊʿ ^ cipherState.ⁱˏ;
        cipherState.ˊᴵ = cipherState.ⁱˏ ^ cipherState.ˊᴵ;
        cipherState.ⁱˏ = cipherState.ʿﾞ & cipherState.ٴᵎ;
        cipherState.ⁱˏ = cipherState.ـˑ ^ cipherState.ⁱˏ;
        cipherState.ـˑ = cipherState.ᐧ & ~cipherState.ⁱˏ;
        cipherState.ـˑ = cipherState.ʼʾ ^ cipherState.ـˑ;
        cipherState.ـˑ = cipherState.ـˑ & ~cipherState.ﹶˆ;
        cipherState.ـˑ = cipherState.ʾﹳ ^ cipherState.ـˑ;
        cipherState.ـˑ = cipherState.ʾˋ | cipherState.ـˑ;
        cipherState.ⁱˏ = cipherState.ᐧ | cipherState.ⁱˏ;
        cipherState.ⁱˏ = cipherState.ˎˋ ^ cipherState.ⁱˏ;
        cipherState.ⁱˏ = cipherState.ﹶˆ | cipherState.ⁱˏ;
        cipherState.ⁱˏ = cipherState.ᴵٴ ^ cipherState.ⁱˏ;
        cipherState.ⁱˏ = cipherState.ⁱˏ & ~cipherState.ʾˋ;
        cipherState.ᴵٴ = cipherState.ʿﾞ & ~cipherState.ـᵢ;
        cipherState.ᴵٴ = cipherState.ᐧ | cipherState.ᴵٴ;
        cipherState.ᴵٴ = cipherState.ᵢי ^ cipherState.ᴵٴ;
        cipherState.ʽˆ = cipherState.ᴵٴ ^ cipherState.ʽˆ;
        cipherState.ᵔᴵ = cipherState.ʽˆ ^ cipherState.ᵔᴵ;
        // ᐧⁱ is updated from the combined ᵔᴵ and then tested against ʽᵎ in the steps below.
        cipherState.ᐧⁱ = cipherState.ᵔᴵ ^ cipherState.ᐧⁱ;
        cipherState.ᵔᴵ = cipherState.ᐧⁱ ^ cipherState.ʽᵎ;
        cipherState.ʽˆ = cipherState.ᵔᴵ & ~cipherState.ᐧˑ;
        // ᴵٴ and ˎˋ both become ʽᵎ & ~ᐧⁱ, while ʾﹳ becomes ᐧⁱ & ~ʽᵎ, because ᐧⁱ ^ (ʽᵎ & ᐧⁱ)
        // removes the shared bits. With ᐧⁱ = 1100 and ʽᵎ = 1010: ᵔᴵ = 0110, ᴵٴ = ˎˋ = 0010, ʾﹳ =
        // 0100.
        cipherState.ᴵٴ = cipherState.ʽᵎ & ~cipherState.ᐧⁱ;
        cipherState.ᵢי = cipherState.ᴵٴ & cipherState.ᐧˑ;
        cipherState.ˎˋ = cipherState.ʽᵎ & ~cipherState.ᐧⁱ;
        cipherState.ʾﹳ = cipherState.ʽᵎ & cipherState.ᐧⁱ;
        cipherState.ʾﹳ = cipherState.ᐧⁱ ^ cipherState.ʾﹳ;
        cipherState.ʽˆ = cipherState.ʾﹳ ^ cipherState.ʽˆ;
        cipherState.ʽˆ = cipherState.ʾי & ~cipherState.ʽˆ;
        cipherState.ˑᴵ = cipherState.ʿﾞ & ~cipherState.ˑᴵ;
        cipherState.ˑᴵ = cipherState.ᐧﹳ ^ cipherState.ˑᴵ;
        cipherState.ˑᴵ = cipherState.ᴵـ | cipherState.ˑᴵ;
        cipherState.ˑᴵ = cipherState.ˈˑ ^ cipherState.ˑᴵ;
        cipherState.ˑᴵ = cipherState.ـי & ~cipherState.ˑᴵ;
        cipherState.ˑᴵ = cipherState.a ^ cipherState.ˑᴵ;
        // ˑٴ is updated from the result of the ʿﾞ run and then masks the scratch words D, E, G, H,
        // I, J, K and L built in the first block. Those words have waited unchanged since then, so
        // the first block must stay ahead of this one.
        cipherState.ˑٴ = cipherState.ˑᴵ ^ cipherState.ˑٴ;
        cipherState.ˋʼ = cipherState.ˋʼ & cipherState.ˑٴ;
        cipherState.ˋʼ = cipherState.d ^ cipherState.ˋʼ;
        cipherState.ˋʼ = cipherState.ˉﹶ & ~cipherState.ˋʼ;
        cipherState.D = cipherState.ˑٴ | cipherState.D;
        cipherState.D = cipherState.d ^ cipherState.D;
        cipherState.ˎⁱ = cipherState.D ^ cipherState.ˎⁱ;
        cipherState.ˆᴵ = cipherState.ˆᴵ & ~cipherState.ˑٴ;
        cipherState.ˆᴵ = cipherState.ʿⁱ ^ cipherState.ˆᴵ;
        cipherState.ˆᴵ = cipherState.ˉﹶ & cipherState.ˆᴵ;
        cipherState.D = cipherState.E & cipherState.ˑٴ;
        cipherState.D = cipherState.k ^ cipherState.D;
        cipherState.ˋʼ = cipherState.D ^ cipherState.ˋʼ;
        cipherState.ˋʼ = cipherState.ʾי & ~cipherState.ˋʼ;
        cipherState.ˋʼ = cipherState.ˎⁱ ^ cipherState.ˋʼ;
        // ʿᵔ absorbs the ˋʼ result, which combines D (E & ˑٴ mixed with k), a term masked by ˉﹶ,
        // and ˎⁱ. ʿᵔ is later used as a mask against words derived from ˏˎ.
        cipherState.ʿᵔ = cipherState.ˋʼ ^ cipherState.ʿᵔ;
        cipherState.ˋʼ = cipherState.ˑٴ & cipherState.ʿⁱ;
        cipherState.ˋʼ = cipherState.ᐧˑ ^ cipherState.ˋʼ;
        cipherState.L = cipherState.ˑٴ & ~cipherState.L;
        cipherState.L = cipherState.ˊᵔ ^ cipherState.L;
        cipherState.L = cipherState.ˉﹶ & ~cipherState.L;
        cipherState.I = cipherState.I & cipherState.ˑٴ;
        cipherState.I = cipherState.G ^ cipherState.I;
        cipherState.I = cipherState.ˉﹶ & ~cipherState.I;
        cipherState.I = cipherState.ˋʼ ^ cipherState.I;
        cipherState.ˋʼ = cipherState.H & cipherState.ˑٴ;
        cipherState.ˋʼ = cipherState.J ^ cipherState.ˋʼ;
        cipherState.ˋʼ = cipherState.ˉﹶ & cipherState.ˋʼ;
        cipherState.J = cipherState.ˑٴ | cipherState.ᐧˑ;
        cipherState.J = cipherState.ʼˉ ^ cipherState.J;
        cipherState.G = cipherState.ˑٴ & ~cipherState.ʼˉ;
        cipherState.G = cipherState.f ^ cipherState.G;
        cipherState.G = cipherState.ˉﹶ & cipherState.G;
        cipherState.G = cipherState.J ^ cipherState.G;
        cipherState.K = cipherState.K & ~cipherState.ˑٴ;
        cipherState.K = cipherState.ʿⁱ ^ cipherState.K;
        cipherState.E = cipherState.ˑٴ & ~cipherState.E;
        cipherState.E = cipherState.ᐧˑ ^ cipherState.E;
        cipherState.L = cipherState.E ^ cipherState.L;
        cipherState.L = cipherState.ʾי & ~cipherState.L;
        cipherState.L = cipherState.G ^ cipherState.L;
        // L is finished by XOR with the incoming ـי, which becomes scratch only once the ʾʾ block
        // begins. L then stays fixed and is paired with ˋˏ and ᵢʼ further down.
        cipherState.L = cipherState.L ^ cipherState.ـי;
        cipherState.C = cipherState.ˑٴ & ~cipherState.C;
        cipherState.C = cipherState.ʼˉ ^ cipherState.C;
        cipherState.ˆᴵ = cipherState.C ^ cipherState.ˆᴵ;
        cipherState.ʿᵢ = cipherState.ʿᵢ & cipherState.ˑٴ;
        cipherState.ʿᵢ = cipherState.ﹶי ^ cipherState.ʿᵢ;
        cipherState.ˋʼ = cipherState.ʿᵢ ^ cipherState.ˋʼ;
        cipherState.ˋʼ = cipherState.ʾי & ~cipherState.ˋʼ;
        cipherState.ˋʼ = cipherState.I ^ cipherState.ˋʼ;
        cipherState.ˎᵎ = cipherState.ˋʼ ^ cipherState.ˎᵎ;
        cipherState.H = cipherState.H & cipherState.ˑٴ;
        cipherState.H = cipherState.F ^ cipherState.H;
        cipherState.H = cipherState.ˉﹶ & ~cipherState.H;
        cipherState.H = cipherState.K ^ cipherState.H;
        cipherState.H = cipherState.ʾי & cipherState.H;
        cipherState.H = cipherState.ˆᴵ ^ cipherState.H;
        // ˉᐧ was read earlier in the ˉʻ run with its incoming value, so this update affects only
        // its later uses: the mask on ˉﹳ and the masks on ᴵٴ, ﹳٴ, y and ˆᵢ in the final block.
        cipherState.ˉᐧ = cipherState.H ^ cipherState.ˉᐧ;
        cipherState.ʼˎ = cipherState.ʿﾞ & ~cipherState.ʼˎ;
        cipherState.ʼˎ = cipherState.ˆᵢ ^ cipherState.ʼˎ;
        cipherState.ʼˎ = cipherState.ʼˎ & ~cipherState.ᴵـ;
        cipherState.ˆᵢ = cipherState.ʿﾞ & ~cipherState.ٴᵎ;
        cipherState.ˆᵢ = cipherState.ᐧـ ^ cipherState.ˆᵢ;
        cipherState.ˆᵢ = cipherState.ˆᵢ & cipherState.ᐧ;
        cipherState.ˆᵢ = cipherState.ᐧᵎ ^ cipherState.ˆᵢ;
        cipherState.ᐧᵎ = cipherState.ʿﾞ & ~cipherState.o;
        cipherState.ᐧᵎ = cipherState.ﹳᴵ ^ cipherState.ᐧᵎ;
        cipherState.ʾˎ = cipherState.ᐧᵎ ^ cipherState.ʾˎ;
        cipherState.q = cipherState.ʾˎ ^ cipherState.q;
        cipherState.ⁱˏ = cipherState.q ^ cipherState.ⁱˏ;
        // ʽـ is updated here, after its incoming value masked the state field ʻˉ at the start of
        // the second chain. The new value masks i, s and several words in the ʾʾ block.
        cipherState.ʽـ = cipherState.ⁱˏ ^ cipherState.ʽـ;
        cipherState.ﹳᴵ = cipherState.ʿﾞ & cipherState.ﹳᴵ;
        cipherState.ﹳᴵ = cipherState.ٴᵎ ^ cipherState.ﹳᴵ;
        cipherState.ﹳᴵ = cipherState.ᐧ | cipherState.ﹳᴵ;
        cipherState.ﹳᴵ = cipherState.ﾞ ^ cipherState.ﹳᴵ;
        cipherState.ﹳᴵ = cipherState.ﹳᴵ & ~cipherState.ﹶˆ;
        cipherState.ﹳᴵ = cipherState.ˆᵢ ^ cipherState.ﹳᴵ;
        // ـˑ absorbs ﹳᴵ, which was built from ʿﾞ masked by ᐧ and ﹶˆ, and passes the result into
        // ᵎᵢ.
        cipherState.ـˑ = cipherState.ﹳᴵ ^ cipherState.ـˑ;
        cipherState.ᵎᵢ = cipherState.ـˑ ^ cipherState.ᵎᵢ;
        cipherState.ـˑ = cipherState.ᵎᵢ | cipherState.יˆ;
        cipherState.ﹳᴵ = cipherState.e & ~cipherState.ᵎᵢ;
        cipherState.ـᵢ = cipherState.ʿﾞ & ~cipherState.ـᵢ;
        cipherState.ـᵢ = cipherState.ᵔٴ ^ cipherState.ـᵢ;
        cipherState.ـˋ = cipherState.ـᵢ ^ cipherState.ـˋ;
        cipherState.ـˋ = cipherState.ﹶˆ | cipherState.ـˋ;
        cipherState.ـˋ = cipherState.ˋⁱ ^ cipherState.ـˋ;
        cipherState.ˎᵢ = cipherState.ـˋ ^ cipherState.ˎᵢ;
        // ﹶˉ is updated from the chain ending in ـˋ and ˎᵢ, then split against ᴵי, ـˈ, ʾˑ and ˊʽ
        // into many masks. With ﹶˉ = 1100 and ᴵי = 1010, ˎᵢ = ﹶˉ & ~ᴵי = 0100, and ـˋ starts as ﹶˉ
        // & ᴵי = 1000 before ـˈ is XORed in.
        cipherState.ﹶˉ = cipherState.ˎᵢ ^ cipherState.ﹶˉ;
        cipherState.ˎᵢ = cipherState.ﹶˉ & ~cipherState.ᴵי;
        cipherState.ـˋ = cipherState.ﹶˉ & cipherState.ᴵי;
        cipherState.ـˋ = cipherState.ـˈ ^ cipherState.ـˋ;
        cipherState.ˋⁱ = cipherState.ﹶˉ & cipherState.ˊᵢ;
        cipherState.ـᵢ = cipherState.ﹶˉ & cipherState.ᴵי;
        cipherState.ـᵢ = cipherState.ˎٴ ^ cipherState.ـᵢ;
        cipherState.ᵔٴ = cipherState.ʾˑ & ~cipherState.ﹶˉ;
        cipherState.ˆᵢ = cipherState.ﹶˉ & ~cipherState.ˊʽ;
        cipherState.ﾞ = cipherState.ﹶˉ & cipherState.ˋˑ;
        cipherState.ﾞ = cipherState.ˊᵢ ^ cipherState.ﾞ;
        cipherState.ⁱˏ = cipherState.ﹶˉ & ~cipherState.ᴵי;
        cipherState.ⁱˏ = cipherState.ˊᵢ ^ cipherState.ⁱˏ;
        cipherState.q = cipherState.ﹶˉ & ~cipherState.ـˈ;
        cipherState.q = cipherState.ˎٴ ^ cipherState.q;
        cipherState.ʾˎ = cipherState.ʻﹶ ^ cipherState.ﹶˉ;
        // ᐧᵎ = ﹶˉ | ʾˑ, and ᐧـ = ᐧᵎ & ~ʾˑ leaves the bits of ﹶˉ not in ʾˑ. K holds their overlap,
        // and F holds the bits of ʾˑ outside it. With ﹶˉ = 1100 and ʾˑ = 1010: ᐧᵎ = 1110, ᐧـ =
        // 0100, K = 1000, F = 0010.
        cipherState.ᐧᵎ = cipherState.ﹶˉ | cipherState.ʾˑ;
        cipherState.ᐧـ = cipherState.ᐧᵎ & ~cipherState.ʾˑ;
        cipherState.H = cipherState.ˊʽ | cipherState.ᐧᵎ;
        cipherState.ˆᴵ = cipherState.ᐧᵎ & ~cipherState.ˊʽ;
        cipherState.K = cipherState.ﹶˉ & cipherState.ʾˑ;
        cipherState.F = cipherState.ʾˑ & ~cipherState.K;
        cipherState.ˋʼ = cipherState.F & ~cipherState.ˊʽ;
        cipherState.I = cipherState.ˊʽ | cipherState.F;
        cipherState.ʿᵢ = cipherState.ˎٴ ^ cipherState.ﹶˉ;
        cipherState.ﹶי = cipherState.ﹶˉ & cipherState.ᴵי;
        cipherState.C = cipherState.ﹶˉ ^ cipherState.ʾˑ;
        cipherState.ʼˉ = cipherState.ﹶˉ & ~cipherState.ˊᵢ;
        cipherState.ʼˉ = cipherState.ᴵי ^ cipherState.ʼˉ;
        cipherState.ʻﹶ = cipherState.ﹶˉ & ~cipherState.ʻﹶ;
        cipherState.ʻﹶ = cipherState.ـˈ ^ cipherState.ʻﹶ;
        cipherState.G = cipherState.ﹶˉ & cipherState.ˋˑ;
        cipherState.G = cipherState.ᴵי ^ cipherState.G;
        cipherState.E = cipherState.ﹶˉ & ~cipherState.ʾˑ;
        cipherState.E = cipherState.E & ~cipherState.ˊʽ;
        cipherState.ʿⁱ = cipherState.ﹶˉ & cipherState.p;
        cipherState.ʿⁱ = cipherState.ˊᵢ ^ cipherState.ʿⁱ;
        cipherState.J = cipherState.ﹶˉ & cipherState.ᴵי;
        cipherState.J = cipherState.ˊᵢ ^ cipherState.J;
        cipherState.ˊᵢ = cipherState.ʿﾞ & ~cipherState.ٴᵎ;
        cipherState.ˊᵢ = cipherState.ᴵﹳ ^ cipherState.ˊᵢ;
        cipherState.ʼˎ = cipherState.ˊᵢ ^ cipherState.ʼˎ;
        cipherState.ᵢˊ = cipherState.ʼˎ ^ cipherState.ᵢˊ;
        // ˉⁱ is updated and selects the next run. Most words are masked by ~ˉⁱ, then by ~ﾞˆ and
        // ~ᵔˎ in turn, and folded into q, ˋˑ, ـᵢ and ˎٴ. Moving this update later would make those
        // masks use the incoming ˉⁱ.
        cipherState.ˉⁱ = cipherState.ᵢˊ ^ cipherState.ˉⁱ;
        cipherState.ᵢˊ = cipherState.ˉⁱ & ~cipherState.ᴵי;
        cipherState.ᵢˊ = cipherState.ـˋ ^ cipherState.ᵢˊ;
        cipherState.G = cipherState.G & ~cipherState.ˉⁱ;
        cipherState.G = cipherState.ʿᵢ ^ cipherState.G;
        cipherState.ʿᵢ = cipherState.ˋⁱ & ~cipherState.ˉⁱ;
        cipherState.ʿᵢ = cipherState.ـˈ ^ cipherState.ʿᵢ;
        cipherState.ʿᵢ = cipherState.ʿᵢ & ~cipherState.ﾞˆ;
        cipherState.ʿⁱ = cipherState.ʿⁱ & ~cipherState.ˉⁱ;
        cipherState.ʿⁱ = cipherState.ﹶי ^ cipherState.ʿⁱ;
        cipherState.ˎٴ = cipherState.ˎٴ | cipherState.ˉⁱ;
        cipherState.ˎٴ = cipherState.ـᵢ ^ cipherState.ˎٴ;
        cipherState.ˎٴ = cipherState.ˎٴ & ~cipherState.ﾞˆ;
        cipherState.ـᵢ = cipherState.J & ~cipherState.ˉⁱ;
        cipherState.ـᵢ = cipherState.ˋˑ ^ cipherState.ـᵢ;
        cipherState.ـᵢ = cipherState.ـᵢ & ~cipherState.ﾞˆ;
        cipherState.ˋˑ = cipherState.p & ~cipherState.ˉⁱ;
        cipherState.ˋˑ = cipherState.J ^ cipherState.ˋˑ;
        cipherState.ˋˑ = cipherState.ˋˑ & ~cipherState.ﾞˆ;
        cipherState.ˋˑ = cipherState.ʿⁱ ^ cipherState.ˋˑ;
        cipherState.ˋˑ = cipherState.ᵔˎ & ~cipherState.ˋˑ;
        cipherState.ʿⁱ = cipherState.ˉⁱ & ~cipherState.ᴵי;
        cipherState.ʿⁱ = cipherState.p ^ cipherState.ʿⁱ;
        cipherState.p = cipherState.ﾞ & ~cipherState.ˉⁱ;
        cipherState.p = cipherState.ʻﹶ ^ cipherState.p;
        cipherState.ـᵢ = cipherState.p ^ cipherState.ـᵢ;
        cipherState.ـᵢ = cipherState.ᵔˎ & ~cipherState.ـᵢ;
        cipherState.p = cipherState.ـ & ~cipherState.ˉⁱ;
        cipherState.ʻﹶ = cipherState.ˉⁱ | cipherState.ʾˎ;
        cipherState.ʻﹶ = cipherState.ʻﹶ & ~cipherState.ﾞˆ;
        cipherState.q = cipherState.q | cipherState.ˉⁱ;
        cipherState.q = cipherState.ⁱˏ ^ cipherState.q;
        cipherState.q = cipherState.ﾞˆ | cipherState.q;
        cipherState.q = cipherState.ᵢˊ ^ cipherState.q;
        cipherState.ˋˑ = cipherState.q ^ cipherState.ˋˑ;
        // ﹳ absorbs the combined ˋˑ. ˋˑ is then reused at once as a new accumulator starting from
        // ˉⁱ & ˎᵢ, where ˎᵢ still holds ﹶˉ & ~ᴵי.
        cipherState.ﹳ = cipherState.ˋˑ ^ cipherState.ﹳ;
        cipherState.ˋˑ = cipherState.ˉⁱ & cipherState.ˎᵢ;
        cipherState.ˋˑ = cipherState.ˋˑ & ~cipherState.ﾞˆ;
        cipherState.ˋˑ = cipherState.ʿⁱ ^ cipherState.ˋˑ;
        cipherState.ˋˑ = cipherState.ᵔˎ & ~cipherState.ˋˑ;
        cipherState.ʿⁱ = cipherState.ʼˉ & ~cipherState.ˉⁱ;
        cipherState.ʿⁱ = cipherState.ـˋ ^ cipherState.ʿⁱ;
        cipherState.ʻﹶ = cipherState.ʿⁱ ^ cipherState.ʻﹶ;
        cipherState.ـᵢ = cipherState.ʻﹶ ^ cipherState.ـᵢ;
        // j is updated here and later masks ⁱˎ, ﹶˆ and their combinations. The ˎٴ result, finished
        // a few steps below, goes into יﾞ, which is paired with ʼٴ later.
        cipherState.j = cipherState.ـᵢ ^ cipherState.j;
        cipherState.ˋⁱ = cipherState.ˉⁱ & ~cipherState.ˋⁱ;
        cipherState.ˋⁱ = cipherState.ʼˉ ^ cipherState.ˋⁱ;
        cipherState.ʿᵢ = cipherState.ˋⁱ ^ cipherState.ʿᵢ;
        cipherState.ʾˎ = cipherState.ˉⁱ & ~cipherState.ʾˎ;
        cipherState.ʾˎ = cipherState.ـˋ ^ cipherState.ʾˎ;
        cipherState.ˎٴ = cipherState.ʾˎ ^ cipherState.ˎٴ;
        cipherState.ˎٴ = cipherState.ᵔˎ & ~cipherState.ˎٴ;
        cipherState.ˎٴ = cipherState.ʿᵢ ^ cipherState.ˎٴ;
        cipherState.יﾞ = cipherState.ˎٴ ^ cipherState.יﾞ;
        cipherState.ˎᵢ = cipherState.ˉⁱ & cipherState.ˎᵢ;
        cipherState.ˎᵢ = cipherState.ﾞ ^ cipherState.ˎᵢ;
        cipherState.ˎᵢ = cipherState.ﾞˆ | cipherState.ˎᵢ;
        cipherState.ˎᵢ = cipherState.G ^ cipherState.ˎᵢ;
        cipherState.ˋˑ = cipherState.ˎᵢ ^ cipherState.ˋˑ;
        cipherState.ˋˏ = cipherState.ˋˑ ^ cipherState.ˋˏ;
        // ˋˏ, just updated, is combined with L into a fixed set of masks: ˋˑ and ﾞ both become L |
        // ˋˏ, ˎᵢ their XOR, G = L & ~ˋˏ, ˎٴ = ˋˏ & ~L, and ʿᵢ and ʾˎ both ˋˏ & L. With L = 1100
        // and ˋˏ = 1010 these are 1110, 0110, 0100, 0010 and 1000.
        cipherState.ˋˑ = cipherState.L | cipherState.ˋˏ;
        cipherState.ˎᵢ = cipherState.L ^ cipherState.ˋˏ;
        cipherState.G = cipherState.L & ~cipherState.ˋˏ;
        cipherState.ﾞ = cipherState.G | cipherState.ˋˏ;
        cipherState.ˎٴ = cipherState.ˋˏ & ~cipherState.L;
        cipherState.ʿᵢ = cipherState.ˋˏ & ~cipherState.ˎٴ;
        cipherState.ʾˎ = cipherState.ˋˏ & cipherState.L;
        // A separate chain begins from the state field ʻˉ, which still holds the masked value from
        // the second chain. It flows through ʼʻ, ﾞᵎ and ˎי into ᵎˈ.
        cipherState.ʼʻ = cipherState.ʻˉ ^ cipherState.ʼʻ;
        cipherState.ﾞᵎ = cipherState.ʼʻ ^ cipherState.ﾞᵎ;
        cipherState.ﾞᵎ = cipherState.ʾʾ & ~cipherState.ﾞᵎ;
        cipherState.ﾞᵎ = cipherState.ᵔˊ ^ cipherState.ﾞᵎ;
        cipherState.ˎי = cipherState.ﾞᵎ ^ cipherState.ˎי;
        // ᵎˈ is updated and compared against ᴵـ and ˊᵎ. ˎי is reused for ᵎˈ & ~ᴵـ and ᵔˊ holds ᴵـ
        // | ᵎˈ. The following pair of steps for ʼʻ leaves ˊᵎ & ~ᵔˊ, since (ˊᵎ | ᵔˊ) ^ ᵔˊ drops the
        // bits of ᵔˊ; with ˊᵎ = 1100 and ᵔˊ = 1010 that is 0100.
        cipherState.ᵎˈ = cipherState.ˎי ^ cipherState.ᵎˈ;
        cipherState.ˎי = cipherState.ᵎˈ & ~cipherState.ᴵـ;
        cipherState.ﾞᵎ = cipherState.ˎי & ~cipherState.ˊᵎ;
        cipherState.ˎי = cipherState.ˎי & ~cipherState.ˊᵎ;
        cipherState.ᵔˊ = cipherState.ᴵـ | cipherState.ᵎˈ;
        cipherState.ʼʻ = cipherState.ˊᵎ | cipherState.ᵔˊ;
        cipherState.ʼʻ = cipherState.ᵔˊ ^ cipherState.ʼʻ;
        cipherState.ﹳʻ = cipherState.ʼʻ ^ cipherState.ﹳʻ;
        cipherState.ﹳʻ = cipherState.ᵎˋ | cipherState.ﹳʻ;
        cipherState.ʼʻ = cipherState.ᵔˊ & ~cipherState.ᴵـ;
        cipherState.ʼʻ = cipherState.ˊᵎ | cipherState.ʼʻ;
        cipherState.ˎי = cipherState.ᵔˊ ^ cipherState.ˎי;
        cipherState.ˎי = cipherState.ـי & ~cipherState.ˎי;
        cipherState.ˎי = cipherState.ᴵـ ^ cipherState.ˎי;
        // m gets ˎי folded in and is then ORed with ˑˋ. It is finished only after g and ˎˆ are
        // built, when their XOR with m goes into יˉ.
        cipherState.m = cipherState.ˎי ^ cipherState.m;
        cipherState.m = cipherState.ˑˋ | cipherState.m;
        cipherState.ˎי = cipherState.ᴵـ & ~cipherState.ᵎˈ;
        cipherState.ᵔʻ = cipherState.ˎי ^ cipherState.ᵔʻ;
        cipherState.ᵔʻ = cipherState.ـי & cipherState.ᵔʻ;
        cipherState.ﹳʻ = cipherState.ᵔʻ ^ cipherState.ﹳʻ;
        cipherState.ﹳʻ = cipherState.ﹳʻ & ~cipherState.ˑˋ;
        cipherState.ᵔʻ = cipherState.ˎי & ~cipherState.ˊᵎ;
        cipherState.ᵔʻ = cipherState.ᵔʻ & ~cipherState.ـי;
        cipherState.ᵔʻ = cipherState.ᵎˋ | cipherState.ᵔʻ;
        cipherState.ˎי = cipherState.ˎי & ~cipherState.ˊᵎ;
        cipherState.ˎי = cipherState.ᵔˊ ^ cipherState.ˎי;
        cipherState.ـⁱ = cipherState.ˎי ^ cipherState.ـⁱ;
        cipherState.ـⁱ = cipherState.ᵎˋ | cipherState.ـⁱ;
        cipherState.ˎי = cipherState.ᵎˈ ^ cipherState.ᴵـ;
        cipherState.ʻˉ = cipherState.ˊᵎ | cipherState.ˎי;
        cipherState.ʻˉ = cipherState.ᵔˊ ^ cipherState.ʻˉ;
        cipherState.ـˋ = cipherState.ـי & ~cipherState.ʻˉ;
        cipherState.ﾞᵎ = cipherState.ˎי ^ cipherState.ﾞᵎ;
        cipherState.ﾞᵎ = cipherState.ـי | cipherState.ﾞᵎ;
        cipherState.ˋⁱ = cipherState.ᵎˈ & cipherState.ᴵـ;
        cipherState.ˎˆ = cipherState.ˋⁱ ^ cipherState.ˎˆ;
        cipherState.ˎˆ = cipherState.ᵎˋ | cipherState.ˎˆ;
        cipherState.ʼˉ = cipherState.ˋⁱ & ~cipherState.ˊᵎ;
        cipherState.ʼˉ = cipherState.ᵔˊ ^ cipherState.ʼˉ;
        cipherState.ʼˉ = cipherState.ᵎˋ | cipherState.ʼˉ;
        cipherState.ـᵢ = cipherState.ˊᵎ | cipherState.ˋⁱ;
        cipherState.ـᵢ = cipherState.ˋⁱ ^ cipherState.ـᵢ;
        cipherState.n = cipherState.ـᵢ ^ cipherState.n;
        cipherState.n = cipherState.ᵎˋ | cipherState.n;
        cipherState.ـᵢ = cipherState.ˋⁱ & cipherState.ـי;
        cipherState.ʻﹶ = cipherState.ˊᵎ | cipherState.ˋⁱ;
        cipherState.ʻﹶ = cipherState.ˎי ^ cipherState.ʻﹶ;
        cipherState.ـᵢ = cipherState.ʻﹶ ^ cipherState.ـᵢ;
        cipherState.ᵔʻ = cipherState.ـᵢ ^ cipherState.ᵔʻ;
        cipherState.ـᵢ = cipherState.ᴵـ & ~cipherState.ˋⁱ;
        cipherState.ʻﹶ = cipherState.ˊᵎ | cipherState.ـᵢ;
        cipherState.ʻﹶ = cipherState.ـי & ~cipherState.ʻﹶ;
        cipherState.ʿⁱ = cipherState.ˊᵎ | cipherState.ـᵢ;
        cipherState.ʿⁱ = cipherState.ᵔˊ ^ cipherState.ʿⁱ;
        cipherState.ʻﹶ = cipherState.ʿⁱ ^ cipherState.ʻﹶ;
        cipherState.ʼˉ = cipherState.ʻﹶ ^ cipherState.ʼˉ;
        cipherState.ʼˉ = cipherState.ʼˉ & ~cipherState.ˑˋ;
        cipherState.ʼʻ = cipherState.ـᵢ ^ cipherState.ʼʻ;
        cipherState.g = cipherState.ʼʻ ^ cipherState.g;
        cipherState.ˎˆ = cipherState.g ^ cipherState.ˎˆ;
        cipherState.m = cipherState.ˎˆ ^ cipherState.m;
        // יˉ absorbs the finished m and at once becomes the selector for masks built with K, C, ᐧᵎ
        // and ﹶˉ. m is reused straight after as ᐧـ ^ יˉ, so it no longer holds the folded value.
        cipherState.יˉ = cipherState.m ^ cipherState.יˉ;
        cipherState.m = cipherState.ᐧـ ^ cipherState.יˉ;
        cipherState.ˎˆ = cipherState.ˊʽ | cipherState.m;
        cipherState.g = cipherState.m & cipherState.ˊʽ;
        cipherState.g = cipherState.m ^ cipherState.g;
        cipherState.g = cipherState.ᴵי & ~cipherState.g;
        cipherState.m = cipherState.יˉ & ~cipherState.K;
        cipherState.m = cipherState.ᐧᵎ ^ cipherState.m;
        cipherState.ˆᵢ = cipherState.m ^ cipherState.ˆᵢ;
        cipherState.ˆᵢ = cipherState.ᴵי & ~cipherState.ˆᵢ;
        cipherState.ـᵢ = cipherState.יˉ & cipherState.C;
        cipherState.ـᵢ = cipherState.ᐧᵎ ^ cipherState.ـᵢ;
        cipherState.ـᵢ = cipherState.ˊʽ | cipherState.ـᵢ;
        cipherState.ʻﹶ = cipherState.יˉ & ~cipherState.ᐧᵎ;
        cipherState.ʻﹶ = cipherState.ᵔٴ ^ cipherState.ʻﹶ;
        cipherState.ˎˆ = cipherState.ʻﹶ ^ cipherState.ˎˆ;
        cipherState.ˎˆ = cipherState.ᴵי & ~cipherState.ˎˆ;
        cipherState.ʻﹶ = cipherState.יˉ & cipherState.ﹶˉ;
        cipherState.ـᵢ = cipherState.ʻﹶ ^ cipherState.ـᵢ;
        cipherState.ˎˆ = cipherState.ـᵢ ^ cipherState.ˎˆ;
        cipherState.ˎˆ = cipherState.ﾞʼ & cipherState.ˎˆ;
        cipherState.ـᵢ = cipherState.יˉ & ~cipherState.K;
        cipherState.ـᵢ = cipherState.ᵔٴ ^ cipherState.ـᵢ;
        cipherState.E = cipherState.ـᵢ ^ cipherState.E;
        cipherState.ˆᵢ = cipherState.E ^ cipherState.ˆᵢ;
        cipherState.ˆᵢ = cipherState.ﾞʼ & cipherState.ˆᵢ;
        cipherState.E = cipherState.יˉ & cipherState.ﹶˉ;
        cipherState.E = cipherState.ʾˑ ^ cipherState.E;
        cipherState.ˋʼ = cipherState.E ^ cipherState.ˋʼ;
        cipherState.ˋʼ = cipherState.ᴵי & cipherState.ˋʼ;
        cipherState.E = cipherState.יˉ & ~cipherState.ᐧᵎ;
        cipherState.E = cipherState.ᐧـ ^ cipherState.E;
        cipherState.ˋʼ = cipherState.E ^ cipherState.ˋʼ;
        cipherState.ˋʼ = cipherState.ﾞʼ & ~cipherState.ˋʼ;
        cipherState.C = cipherState.יˉ & ~cipherState.C;
        cipherState.C = cipherState.K ^ cipherState.C;
        cipherState.ˆᴵ = cipherState.C ^ cipherState.ˆᴵ;
        cipherState.C = cipherState.יˉ & cipherState.ᐧᵎ;
        cipherState.C = cipherState.F ^ cipherState.C;
        cipherState.I = cipherState.C ^ cipherState.I;
        cipherState.I = cipherState.ᴵי & cipherState.I;
        cipherState.ˎʼ = cipherState.C ^ cipherState.ˎʼ;
        cipherState.ᵔᵢ = cipherState.ˎʼ ^ cipherState.ᵔᵢ;
        cipherState.ˋʼ = cipherState.ᵔᵢ ^ cipherState.ˋʼ;
        cipherState.ˋʼ = cipherState.ˋʼ ^ cipherState.ˊᵎ;
        cipherState.ᵔᵢ = cipherState.יˉ & cipherState.ﹶˉ;
        cipherState.ᵔᵢ = cipherState.ﹶˉ ^ cipherState.ᵔᵢ;
        cipherState.ᵔᵢ = cipherState.ᵔᵢ & cipherState.ˊʽ;
        cipherState.ᵔᵢ = cipherState.ᴵי & ~cipherState.ᵔᵢ;
        cipherState.ᵔᵢ = cipherState.ˆᴵ ^ cipherState.ᵔᵢ;
        cipherState.ˆᴵ = cipherState.יˉ & ~cipherState.ᐧᵎ;
        cipherState.ˆᴵ = cipherState.ᐧᵎ ^ cipherState.ˆᴵ;
        cipherState.H = cipherState.ˆᴵ ^ cipherState.H;
        cipherState.H = cipherState.ᴵי & cipherState.H;
        cipherState.H = cipherState.ﾞʼ & ~cipherState.H;
        cipherState.H = cipherState.ᵔᵢ ^ cipherState.H;
        cipherState.ⁱˎ = cipherState.H ^ cipherState.ⁱˎ;
        // ⁱˎ has just been updated. H, ᵔᵢ and ˆᴵ are each set to the same ⁱˎ & ~j so that each can
        // be changed on its own later. ᐧᵎ ends as j & ~ⁱˎ, because (j | ⁱˎ) ^ ⁱˎ drops the bits of
        // ⁱˎ. With j = 1100 and ⁱˎ = 1010: H = 0010 and ᐧᵎ = 0100.
        cipherState.H = cipherState.ⁱˎ & ~cipherState.j;
        cipherState.ᵔᵢ = cipherState.ⁱˎ & ~cipherState.j;
        cipherState.ˆᴵ = cipherState.ⁱˎ & ~cipherState.j;
        cipherState.ᐧᵎ = cipherState.j | cipherState.ⁱˎ;
        cipherState.ᐧᵎ = cipherState.ⁱˎ ^ cipherState.ᐧᵎ;
        cipherState.ˎʼ = cipherState.j | cipherState.ⁱˎ;
        cipherState.C = cipherState.יˉ & ~cipherState.ﹶˉ;
        cipherState.C = cipherState.ᐧـ ^ cipherState.C;
        cipherState.ᐧـ = cipherState.C ^ cipherState.ˊʽ;
        cipherState.I = cipherState.ᐧـ ^ cipherState.I;
        cipherState.ˆᵢ = cipherState.I ^ cipherState.ˆᵢ;
        cipherState.ʼٴ = cipherState.ˆᵢ ^ cipherState.ʼٴ;
        // ʼٴ is updated, and these steps split it against יﾞ. With ʼٴ = 1100 and יﾞ = 1010: ˆᵢ =
        // 1110, I = 1000, ᐧـ = 0110, F = 0010, K = 1000 (יﾞ & ~F is their overlap, like I), E =
        // 0100, and ـᵢ = 1110, the same as ˆᵢ.
        cipherState.ˆᵢ = cipherState.יﾞ | cipherState.ʼٴ;
        cipherState.I = cipherState.ʼٴ & cipherState.יﾞ;
        cipherState.ᐧـ = cipherState.ʼٴ ^ cipherState.יﾞ;
        cipherState.F = cipherState.יﾞ & ~cipherState.ʼٴ;
        cipherState.K = cipherState.יﾞ & ~cipherState.F;
        cipherState.E = cipherState.ʼٴ & ~cipherState.יﾞ;
        cipherState.ـᵢ = cipherState.יﾞ | cipherState.E;
        cipherState.C = cipherState.ˊʽ | cipherState.C;
        cipherState.C = cipherState.m ^ cipherState.C;
        cipherState.g = cipherState.C ^ cipherState.g;
        cipherState.ˎˆ = cipherState.g ^ cipherState.ˎˆ;
        // ᐧ is updated from ˎˆ. All of its reads as a mask come earlier in the ʿﾞ run, so they
        // used the incoming value.
        cipherState.ᐧ = cipherState.ˎˆ ^ cipherState.ᐧ;
        cipherState.ʼʻ = cipherState.ـי | cipherState.ʼʻ;
        cipherState.ʼʻ = cipherState.ʻˉ ^ cipherState.ʼʻ;
        cipherState.ʼʻ = cipherState.ʼʻ & ~cipherState.ᵎˋ;
        cipherState.ˋⁱ = cipherState.ـי | cipherState.ˋⁱ;
        cipherState.n = cipherState.ˋⁱ ^ cipherState.n;
        cipherState.n = cipherState.ˑˋ | cipherState.n;
        cipherState.n = cipherState.ᵔʻ ^ cipherState.n;
        // ʾʾ is updated from n and drives the next large block, where words are built from ʾʾ with
        // ʽᵎ, ʿˑ, l and ـʿ. Its incoming value was read earlier, in the ʽˆ and ﾞᵎ chains. n is
        // reused at once for ʾʾ & ~ʽᵎ.
        cipherState.ʾʾ = cipherState.n ^ cipherState.ʾʾ;
        cipherState.n = cipherState.ʾʾ & ~cipherState.ʽᵎ;
        cipherState.ᵔʻ = cipherState.n & ~cipherState.ʿˑ;
        cipherState.ᵔʻ = cipherState.ʾʾ ^ cipherState.ᵔʻ;
        cipherState.ˋⁱ = cipherState.l | cipherState.ᵔʻ;
        cipherState.ˋⁱ = cipherState.ʾʾ ^ cipherState.ˋⁱ;
        cipherState.ˋⁱ = cipherState.ـʿ | cipherState.ˋⁱ;
        cipherState.ـי = cipherState.n & ~cipherState.l;
        cipherState.ʻˉ = cipherState.n & ~cipherState.l;
        // i is rewritten as ʾʾ & ~i, mixed with ˆⁱ, and then ʽـ & i is taken into ˆⁱ. ˎˆ ends as
        // ((ʾʾ | ﹶʾ) & ~ʽـ) ^ i.
        cipherState.i = cipherState.ʾʾ & ~cipherState.i;
        cipherState.i = cipherState.ˆⁱ ^ cipherState.i;
        cipherState.ˆⁱ = cipherState.ʽـ & cipherState.i;
        cipherState.ˎˆ = cipherState.ʾʾ | cipherState.ﹶʾ;
        cipherState.ˎˆ = cipherState.ˎˆ & ~cipherState.ʽـ;
        cipherState.ˎˆ = cipherState.i ^ cipherState.ˎˆ;
        cipherState.i = cipherState.ʽᵎ & ~cipherState.ʾʾ;
        cipherState.g = cipherState.i & ~cipherState.ʿˑ;
        cipherState.C = cipherState.g & ~cipherState.l;
        cipherState.g = cipherState.l | cipherState.g;
        cipherState.ⁱʿ = cipherState.ʾʾ | cipherState.ⁱʿ;
        cipherState.ⁱʿ = cipherState.ﹳٴ ^ cipherState.ⁱʿ;
        cipherState.ˆⁱ = cipherState.ⁱʿ ^ cipherState.ˆⁱ;
        cipherState.ⁱʿ = cipherState.ʽᵎ | cipherState.ʾʾ;
        cipherState.m = cipherState.ʿˑ | cipherState.ⁱʿ;
        // ᵔٴ = (l | ⁱʿ) ^ ⁱʿ leaves the bits of l outside ⁱʿ. With l = 0110 and ⁱʿ = 1100, the OR
        // is 1110 and the XOR gives 0010.
        cipherState.ᵔٴ = cipherState.l | cipherState.ⁱʿ;
        cipherState.ᵔٴ = cipherState.ⁱʿ ^ cipherState.ᵔٴ;
        cipherState.ʻﹶ = cipherState.ⁱʿ & ~cipherState.ʿˑ;
        cipherState.ʻﹶ = cipherState.ʽᵎ ^ cipherState.ʻﹶ;
        cipherState.ʻˉ = cipherState.ʻﹶ ^ cipherState.ʻˉ;
        cipherState.ʻˉ = cipherState.ـʿ | cipherState.ʻˉ;
        // ʻﹶ, ʿⁱ and ᵢˊ are each set to ⁱʿ & ~ʿˑ, one copy per chain, because each changes
        // differently below: ʿⁱ is mixed with ʼˎ, ᵢˊ is ORed with l, and ʻﹶ is later XORed with A.
        cipherState.ʻﹶ = cipherState.ⁱʿ & ~cipherState.ʿˑ;
        cipherState.ʿⁱ = cipherState.ⁱʿ & ~cipherState.ʿˑ;
        cipherState.ᵔˊ = cipherState.ⁱʿ & ~cipherState.ʾʾ;
        cipherState.q = cipherState.ʿˑ | cipherState.ᵔˊ;
        cipherState.q = cipherState.n ^ cipherState.q;
        cipherState.ᵢˊ = cipherState.ⁱʿ & ~cipherState.ʿˑ;
        cipherState.ᵢˊ = cipherState.l | cipherState.ᵢˊ;
        cipherState.s = cipherState.ʾʾ & cipherState.s;
        cipherState.s = cipherState.ʽـ & ~cipherState.s;
        cipherState.ⁱˏ = cipherState.ʽᵎ & cipherState.ʾʾ;
        cipherState.J = cipherState.ⁱˏ & ~cipherState.ʿˑ;
        cipherState.J = cipherState.ʾʾ ^ cipherState.J;
        cipherState.ﹶי = cipherState.l | cipherState.J;
        cipherState.J = cipherState.J & cipherState.l;
        cipherState.J = cipherState.ʾʾ ^ cipherState.J;
        cipherState.J = cipherState.ـʿ | cipherState.J;
        cipherState.ʼˎ = cipherState.ʾʾ & ~cipherState.ⁱˏ;
        cipherState.ˊᵢ = cipherState.ʿˑ | cipherState.ʼˎ;
        cipherState.ˊᵢ = cipherState.ⁱʿ ^ cipherState.ˊᵢ;
        cipherState.g = cipherState.ˊᵢ ^ cipherState.g;
        cipherState.ˋⁱ = cipherState.g ^ cipherState.ˋⁱ;
        cipherState.ʿⁱ = cipherState.ʼˎ ^ cipherState.ʿⁱ;
        cipherState.ﹶﹳ = cipherState.ʿⁱ ^ cipherState.ﹶﹳ;
        cipherState.ﹶﹳ = cipherState.ﹶﹳ & ~cipherState.ـʿ;
        cipherState.ﹶﹳ = cipherState.ᵔٴ ^ cipherState.ﹶﹳ;
        cipherState.ﹶﹳ = cipherState.ˎˏ & ~cipherState.ﹶﹳ;
        cipherState.C = cipherState.ⁱˏ ^ cipherState.C;
        cipherState.ᵔٴ = cipherState.ⁱˏ & ~cipherState.ʿˑ;
        cipherState.ᵔٴ = cipherState.i ^ cipherState.ᵔٴ;
        cipherState.i = cipherState.ʿˑ | cipherState.ʾʾ;
        cipherState.i = cipherState.ⁱʿ ^ cipherState.i;
        cipherState.i = cipherState.l & ~cipherState.i;
        cipherState.i = cipherState.ʾʾ ^ cipherState.i;
        cipherState.i = cipherState.i & ~cipherState.ـʿ;
        cipherState.ᵔʿ = cipherState.ᵔʿ & ~cipherState.ʾʾ;
        cipherState.ˉﹳ = cipherState.ʾʾ & cipherState.ˉﹳ;
        cipherState.ˉﹳ = cipherState.ᵢʾ ^ cipherState.ˉﹳ;
        cipherState.ˉﹳ = cipherState.ʽـ & cipherState.ˉﹳ;
        cipherState.ˉﹳ = cipherState.A ^ cipherState.ˉﹳ;
        cipherState.ˉﹳ = cipherState.l | cipherState.ˉﹳ;
        cipherState.ˉﹳ = cipherState.ˆⁱ ^ cipherState.ˉﹳ;
        // ˉʻ, already updated once near the start, is updated again here. Its new value masks K
        // and E at once, and many words in the ˆﹶ block later.
        cipherState.ˉʻ = cipherState.ˉﹳ ^ cipherState.ˉʻ;
        cipherState.ˉﹳ = cipherState.ˉʻ & ~cipherState.K;
        cipherState.ˉﹳ = cipherState.ʼٴ ^ cipherState.ˉﹳ;
        cipherState.ˉﹳ = cipherState.ˉᐧ | cipherState.ˉﹳ;
        cipherState.ˆⁱ = cipherState.ˉʻ & ~cipherState.E;
        cipherState.A = cipherState.ʽᵎ ^ cipherState.ʾʾ;
        cipherState.ᵢʾ = cipherState.A & ~cipherState.ʿˑ;
        cipherState.ᵢʾ = cipherState.ⁱˏ ^ cipherState.ᵢʾ;
        cipherState.ﹶי = cipherState.ᵢʾ ^ cipherState.ﹶי;
        cipherState.J = cipherState.ﹶי ^ cipherState.J;
        cipherState.m = cipherState.A ^ cipherState.m;
        cipherState.ᵢˊ = cipherState.m ^ cipherState.ᵢˊ;
        cipherState.ʻˉ = cipherState.ᵢˊ ^ cipherState.ʻˉ;
        cipherState.ﹶﹳ = cipherState.ʻˉ ^ cipherState.ﹶﹳ;
        cipherState.ᵢʼ = cipherState.ﹶﹳ ^ cipherState.ᵢʼ;
        // ᵢʼ, just updated, is split against L, ˋˏ and the masks derived from them. ﹶﹳ = L ^ (ᵢʼ &
        // L), which is L & ~ᵢʼ; with ᵢʼ = 1010 and L = 1100, ﹶﹳ = 0100.
        cipherState.ﹶﹳ = cipherState.ᵢʼ & cipherState.L;
        cipherState.ﹶﹳ = cipherState.L ^ cipherState.ﹶﹳ;
        cipherState.ʻˉ = cipherState.ˋˑ ^ cipherState.ᵢʼ;
        cipherState.ᵢˊ = cipherState.ᵢʼ & cipherState.L;
        cipherState.ᵢˊ = cipherState.ˋˏ ^ cipherState.ᵢˊ;
        cipherState.m = cipherState.ᵢʼ & cipherState.ˎٴ;
        cipherState.ﹶי = cipherState.ᵢʼ & ~cipherState.L;
        cipherState.ﹶי = cipherState.L ^ cipherState.ﹶי;
        cipherState.ᵢʾ = cipherState.ᵢʼ & cipherState.ˋˏ;
        cipherState.ᵢʾ = cipherState.ˎٴ ^ cipherState.ᵢʾ;
        cipherState.ⁱˏ = cipherState.ᵢʼ & cipherState.G;
        cipherState.ⁱˏ = cipherState.ﾞ ^ cipherState.ⁱˏ;
        cipherState.ﾞ = cipherState.ᵢʼ & cipherState.ﾞ;
        cipherState.ﾞ = cipherState.ʾˎ ^ cipherState.ﾞ;
        cipherState.ⁱʿ = cipherState.ᵢʼ & ~cipherState.ˎᵢ;
        cipherState.ⁱʿ = cipherState.ˎٴ ^ cipherState.ⁱʿ;
        cipherState.ʿⁱ = cipherState.ᵢʼ & ~cipherState.L;
        cipherState.ʿⁱ = cipherState.ˋˏ ^ cipherState.ʿⁱ;
        cipherState.ʼˎ = cipherState.ᵢʼ & ~cipherState.L;
        cipherState.ʼˎ = cipherState.G ^ cipherState.ʼˎ;
        cipherState.g = cipherState.ᵢʼ & cipherState.ˎᵢ;
        cipherState.g = cipherState.ˎᵢ ^ cipherState.g;
        cipherState.ˊᵢ = cipherState.ᵢʼ & ~cipherState.ˋˑ;
        cipherState.ˊᵢ = cipherState.ʾˎ ^ cipherState.ˊᵢ;
        cipherState.ʾˎ = cipherState.ᵢʼ & cipherState.L;
        cipherState.ʾˎ = cipherState.G ^ cipherState.ʾˎ;
        cipherState.G = cipherState.A & ~cipherState.ʿˑ;
        cipherState.G = cipherState.n ^ cipherState.G;
        cipherState.ـי = cipherState.G ^ cipherState.ـי;
        cipherState.ـי = cipherState.ـי & ~cipherState.ـʿ;
        cipherState.ـי = cipherState.ˎˏ & ~cipherState.ـי;
        cipherState.G = cipherState.l | cipherState.A;
        cipherState.G = cipherState.ᵔʻ ^ cipherState.G;
        cipherState.G = cipherState.G & ~cipherState.ـʿ;
        cipherState.G = cipherState.C ^ cipherState.G;
        cipherState.G = cipherState.ˎˏ & cipherState.G;
        cipherState.G = cipherState.ˋⁱ ^ cipherState.G;
        // ﹳˊ absorbs G, which combined ᵔʻ, C and ˋⁱ under the masks ـʿ and ˎˏ.
        cipherState.ﹳˊ = cipherState.G ^ cipherState.ﹳˊ;
        cipherState.ʻﹶ = cipherState.A ^ cipherState.ʻﹶ;
        cipherState.ʻﹶ = cipherState.l | cipherState.ʻﹶ;
        cipherState.ʻﹶ = cipherState.q ^ cipherState.ʻﹶ;
        cipherState.i = cipherState.ʻﹶ ^ cipherState.i;
        cipherState.ـי = cipherState.i ^ cipherState.ـי;
        // ᵎˋ is updated from the i and ـי chain. Its incoming value was used earlier as the OR
        // mask for ﹳʻ, ᵔʻ, ـⁱ, ˎˆ, ʼˉ and n, so those saw the old value.
        cipherState.ᵎˋ = cipherState.ـי ^ cipherState.ᵎˋ;
        cipherState.w = cipherState.w & ~cipherState.ʾʾ;
        cipherState.ᴵʽ = cipherState.ʾʾ & cipherState.ᴵʽ;
        cipherState.ᴵʽ = cipherState.ʽـ & cipherState.ᴵʽ;
        cipherState.יᐧ = cipherState.ʾʾ & ~cipherState.יᐧ;
        cipherState.יᐧ = cipherState.B ^ cipherState.יᐧ;
        cipherState.יᐧ = cipherState.ʽـ & cipherState.יᐧ;
        cipherState.יᐧ = cipherState.ᵔʿ ^ cipherState.יᐧ;
        cipherState.יᐧ = cipherState.l | cipherState.יᐧ;
        cipherState.x = cipherState.ʾʾ & cipherState.x;
        cipherState.x = cipherState.ʾˈ ^ cipherState.x;
        cipherState.x = cipherState.ʽـ & cipherState.x;
        cipherState.x = cipherState.w ^ cipherState.x;
        cipherState.x = cipherState.l | cipherState.x;
        cipherState.x = cipherState.ˎˆ ^ cipherState.x;
        // ʿﾞ is updated a second time, from x, which was built from ʾʾ, ʽـ, l and ˎˆ. All the
        // reads of ʿﾞ in the long middle run used the value from the first update.
        cipherState.ʿﾞ = cipherState.x ^ cipherState.ʿﾞ;
        cipherState.x = cipherState.l | cipherState.ʾʾ;
        cipherState.x = cipherState.ᵔٴ ^ cipherState.x;
        cipherState.x = cipherState.ـʿ | cipherState.x;
        cipherState.y = cipherState.ʾʾ & ~cipherState.y;
        cipherState.y = cipherState.ᐧﹶ ^ cipherState.y;
        cipherState.ᐧﹶ = cipherState.ʿˑ | cipherState.ʾʾ;
        cipherState.ᐧﹶ = cipherState.l | cipherState.ᐧﹶ;
        cipherState.ᐧﹶ = cipherState.ᵔˊ ^ cipherState.ᐧﹶ;
        cipherState.x = cipherState.ᐧﹶ ^ cipherState.x;
        cipherState.x = cipherState.ˎˏ & ~cipherState.x;
        cipherState.x = cipherState.J ^ cipherState.x;
        cipherState.ﹶˆ = cipherState.x ^ cipherState.ﹶˆ;
        // ﹶˆ, just updated, is combined with ⁱˎ and j. ᐧﹶ = ﹶˆ ^ ⁱˎ, w = ⁱˎ & ~ﹶˆ and B = ﹶˆ &
        // ~ⁱˎ; with ﹶˆ = 1100 and ⁱˎ = 1010 these are 0110, 0010 and 0100. The earlier masks by ﹶˆ
        // in the ʿﾞ run used its incoming value.
        cipherState.x = cipherState.ⁱˎ | cipherState.ﹶˆ;
        cipherState.J = cipherState.j | cipherState.x;
        cipherState.x = cipherState.j | cipherState.x;
        cipherState.x = cipherState.ﹶˆ ^ cipherState.x;
        cipherState.ᐧﹶ = cipherState.ﹶˆ ^ cipherState.ⁱˎ;
        cipherState.ᵔˊ = cipherState.j | cipherState.ᐧﹶ;
        cipherState.ᵔٴ = cipherState.ᐧﹶ & ~cipherState.j;
        cipherState.ˎˆ = cipherState.ᐧﹶ ^ cipherState.j;
        cipherState.w = cipherState.ⁱˎ & ~cipherState.ﹶˆ;
        cipherState.ʾˈ = cipherState.ⁱˎ & ~cipherState.w;
        cipherState.ʾˈ = cipherState.j | cipherState.ʾˈ;
        cipherState.ʾˈ = cipherState.w ^ cipherState.ʾˈ;
        cipherState.H = cipherState.w ^ cipherState.H;
        cipherState.ᵔٴ = cipherState.w ^ cipherState.ᵔٴ;
        cipherState.ᵔʿ = cipherState.ﹶˆ & cipherState.ⁱˎ;
        cipherState.ᵔʿ = cipherState.ᵔʿ ^ cipherState.j;
        cipherState.B = cipherState.ﹶˆ & ~cipherState.ⁱˎ;
        cipherState.ـי = cipherState.ⁱˎ | cipherState.B;
        cipherState.ᵔˊ = cipherState.ـי ^ cipherState.ᵔˊ;
        cipherState.ـי = cipherState.ـי & ~cipherState.j;
        cipherState.ـי = cipherState.ﹶˆ ^ cipherState.ـי;
        cipherState.i = cipherState.j | cipherState.B;
        cipherState.i = cipherState.ᐧﹶ ^ cipherState.i;
        cipherState.ᐧﹶ = cipherState.B & ~cipherState.j;
        cipherState.ˆᴵ = cipherState.B ^ cipherState.ˆᴵ;
        cipherState.v = cipherState.ʾʾ & ~cipherState.v;
        cipherState.v = cipherState.e ^ cipherState.v;
        cipherState.v = cipherState.ʽـ & ~cipherState.v;
        cipherState.v = cipherState.y ^ cipherState.v;
        cipherState.יᐧ = cipherState.v ^ cipherState.יᐧ;
        // ˏˎ is updated from יᐧ. Every result below is masked by ˏˎ and then by ʿᵔ before being
        // folded into x, w, ᐧᵎ, ˎʼ or ˆᴵ.
        cipherState.ˏˎ = cipherState.יᐧ ^ cipherState.ˏˎ;
        cipherState.x = cipherState.x & ~cipherState.ˏˎ;
        cipherState.x = cipherState.ˎˆ ^ cipherState.x;
        cipherState.יᐧ = cipherState.ᐧᵎ & cipherState.ˏˎ;
        cipherState.יᐧ = cipherState.ˎʼ ^ cipherState.יᐧ;
        cipherState.יᐧ = cipherState.ʿᵔ & ~cipherState.יᐧ;
        cipherState.ـי = cipherState.ˏˎ | cipherState.ـי;
        cipherState.ᵔᵢ = cipherState.ˏˎ & ~cipherState.ᵔᵢ;
        cipherState.ᵔᵢ = cipherState.ᵔˊ ^ cipherState.ᵔᵢ;
        cipherState.ᐧᵎ = cipherState.ᐧᵎ & cipherState.ˏˎ;
        cipherState.ᐧᵎ = cipherState.J ^ cipherState.ᐧᵎ;
        cipherState.יᐧ = cipherState.ᐧᵎ ^ cipherState.יᐧ;
        cipherState.ᐧᵎ = cipherState.w & ~cipherState.ˏˎ;
        cipherState.ᐧᵎ = cipherState.w ^ cipherState.ᐧᵎ;
        cipherState.ᐧᵎ = cipherState.ʿᵔ & ~cipherState.ᐧᵎ;
        cipherState.ᐧᵎ = cipherState.ᵔᵢ ^ cipherState.ᐧᵎ;
        cipherState.i = cipherState.ˏˎ & ~cipherState.i;
        cipherState.i = cipherState.ˎˆ ^ cipherState.i;
        cipherState.ˎʼ = cipherState.ˏˎ & ~cipherState.ˎʼ;
        cipherState.ˎʼ = cipherState.ᵔٴ ^ cipherState.ˎʼ;
        cipherState.ˎʼ = cipherState.ʿᵔ & ~cipherState.ˎʼ;
        cipherState.ˎʼ = cipherState.ـי ^ cipherState.ˎʼ;
        cipherState.w = cipherState.ˏˎ & ~cipherState.w;
        cipherState.w = cipherState.ﹶˆ ^ cipherState.w;
        cipherState.w = cipherState.ʿᵔ & ~cipherState.w;
        cipherState.w = cipherState.x ^ cipherState.w;
        // At this point ʾˈ is w ^ (j | (ⁱˎ & ~w)) from the ﹶˆ step. XOR with ˏˎ here, and with the
        // masked x term two steps below, finishes it.
        cipherState.ʾˈ = cipherState.ʾˈ ^ cipherState.ˏˎ;
        cipherState.x = cipherState.ˏˎ & ~cipherState.ᵔʿ;
        cipherState.x = cipherState.ﹶˆ ^ cipherState.x;
        cipherState.x = cipherState.x & cipherState.ʿᵔ;
        cipherState.x = cipherState.ʾˈ ^ cipherState.x;
        cipherState.ᵔʿ = cipherState.ˏˎ | cipherState.ᵔʿ;
        cipherState.ᵔʿ = cipherState.ˎˆ ^ cipherState.ᵔʿ;
        cipherState.ᵔʿ = cipherState.ʿᵔ & ~cipherState.ᵔʿ;
        cipherState.ˎˆ = cipherState.ⁱˎ | cipherState.ˏˎ;
        cipherState.ˆᴵ = cipherState.ˆᴵ & cipherState.ˏˎ;
        cipherState.ˆᴵ = cipherState.H ^ cipherState.ˆᴵ;
        cipherState.ˆᴵ = cipherState.ʿᵔ & ~cipherState.ˆᴵ;
        cipherState.ˆᴵ = cipherState.i ^ cipherState.ˆᴵ;
        cipherState.i = cipherState.ˏˎ & ~cipherState.ⁱˎ;
        cipherState.ᐧﹶ = cipherState.ᐧﹶ & cipherState.ˏˎ;
        cipherState.ᐧﹶ = cipherState.ⁱˎ ^ cipherState.ᐧﹶ;
        cipherState.ᵔʿ = cipherState.ᐧﹶ ^ cipherState.ᵔʿ;
        cipherState.ᐧﹶ = cipherState.ˏˎ & ~cipherState.ⁱˎ;
        cipherState.z = cipherState.ʾʾ & cipherState.z;
        cipherState.z = cipherState.ˈᵔ ^ cipherState.z;
        cipherState.ᴵʽ = cipherState.z ^ cipherState.ᴵʽ;
        cipherState.ᴵʽ = cipherState.ᴵʽ & ~cipherState.l;
        cipherState.ﹳٴ = cipherState.ʾʾ & ~cipherState.ﹳٴ;
        cipherState.ﹳٴ = cipherState.r ^ cipherState.ﹳٴ;
        cipherState.s = cipherState.ﹳٴ ^ cipherState.s;
        cipherState.ᴵʽ = cipherState.s ^ cipherState.ᴵʽ;
        // ᴵʽ is finished by XOR with ᵎˈ, which still holds the value set at the start of its
        // chain. ᵎˈ becomes scratch only after ˉ is updated.
        cipherState.ᴵʽ = cipherState.ᴵʽ ^ cipherState.ᵎˈ;
        cipherState.ˊᵎ = cipherState.ᵎˈ & ~cipherState.ˊᵎ;
        cipherState.ˊᵎ = cipherState.ˎי ^ cipherState.ˊᵎ;
        cipherState.ﾞᵎ = cipherState.ˊᵎ ^ cipherState.ﾞᵎ;
        cipherState.ʼʻ = cipherState.ﾞᵎ ^ cipherState.ʼʻ;
        cipherState.ʼˉ = cipherState.ʼʻ ^ cipherState.ʼˉ;
        cipherState.ˉ = cipherState.ʼˉ ^ cipherState.ˉ;
        // ˉ, just updated, is split against ᐧⁱ and ʽᵎ: ʼˉ = ᐧⁱ & ~ˉ, ﾞᵎ = ˉ & ᐧⁱ and ᵔᴵ = ˉ & ~ᐧⁱ.
        // With ˉ = 1100 and ᐧⁱ = 1010 these are 0010, 1000 and 0100.
        cipherState.ʼˉ = cipherState.ᐧⁱ & ~cipherState.ˉ;
        cipherState.ʼʻ = cipherState.ʽᵎ & cipherState.ʼˉ;
        cipherState.ﾞᵎ = cipherState.ˉ & cipherState.ᐧⁱ;
        cipherState.ˎי = cipherState.ʽᵎ & cipherState.ﾞᵎ;
        cipherState.ˎי = cipherState.ʼˉ ^ cipherState.ˎי;
        cipherState.ˎי = cipherState.ᐧˑ | cipherState.ˎי;
        cipherState.ʼˉ = cipherState.ᐧⁱ | cipherState.ˉ;
        cipherState.ʼˉ = cipherState.ʽᵎ & ~cipherState.ʼˉ;
        cipherState.ʼˉ = cipherState.ʼˉ & cipherState.ᐧˑ;
        cipherState.ʼˉ = cipherState.ᵔᴵ ^ cipherState.ʼˉ;
        cipherState.ᵔᴵ = cipherState.ˉ & ~cipherState.ᐧⁱ;
        cipherState.ᵎˈ = cipherState.ʽᵎ & cipherState.ᵔᴵ;
        cipherState.ᵎˈ = cipherState.ᵔᴵ ^ cipherState.ᵎˈ;
        cipherState.ᵎˈ = cipherState.ᵎˈ & cipherState.ᐧˑ;
        cipherState.ʼʻ = cipherState.ᵔᴵ ^ cipherState.ʼʻ;
        cipherState.s = cipherState.ᐧˑ | cipherState.ʼʻ;
        cipherState.ʼʻ = cipherState.ʼʻ & cipherState.ᐧˑ;
        cipherState.ᵔᴵ = cipherState.ᐧⁱ | cipherState.ᵔᴵ;
        cipherState.ﹳٴ = cipherState.ʽᵎ & cipherState.ᵔᴵ;
        cipherState.ﹳٴ = cipherState.ﾞᵎ ^ cipherState.ﹳٴ;
        cipherState.ʼʻ = cipherState.ﹳٴ ^ cipherState.ʼʻ;
        cipherState.ᵔᴵ = cipherState.ᵔᴵ ^ cipherState.ʽᵎ;
        cipherState.ᵔᴵ = cipherState.ᐧˑ & cipherState.ᵔᴵ;
        cipherState.ᵔᴵ = cipherState.ʾﹳ ^ cipherState.ᵔᴵ;
        cipherState.ᵔᴵ = cipherState.ʾי & ~cipherState.ᵔᴵ;
        cipherState.ʾﹳ = cipherState.ˉ & ~cipherState.ᐧˑ;
        cipherState.ʾﹳ = cipherState.ᴵٴ ^ cipherState.ʾﹳ;
        cipherState.ʾﹳ = cipherState.ʾי & ~cipherState.ʾﹳ;
        cipherState.ʾﹳ = cipherState.ʼʻ ^ cipherState.ʾﹳ;
        cipherState.ʾﹳ = cipherState.ʾﹳ & ~cipherState.ˎˏ;
        cipherState.ʼʻ = cipherState.ˉ ^ cipherState.ᐧⁱ;
        cipherState.ᵢי = cipherState.ʼʻ ^ cipherState.ᵢי;
        cipherState.ᵢי = cipherState.ʾי & cipherState.ᵢי;
        cipherState.ᵢי = cipherState.ʼˉ ^ cipherState.ᵢי;
        cipherState.ʼˉ = cipherState.ʽᵎ & ~cipherState.ʼʻ;
        cipherState.ʼˉ = cipherState.ᐧⁱ ^ cipherState.ʼˉ;
        cipherState.ᴵٴ = cipherState.ᐧˑ | cipherState.ʼˉ;
        cipherState.ʼˉ = cipherState.ᐧˑ | cipherState.ʼˉ;
        cipherState.ﹳٴ = cipherState.ʽᵎ & ~cipherState.ʼʻ;
        cipherState.ﹳٴ = cipherState.ˉ ^ cipherState.ﹳٴ;
        cipherState.ʼˉ = cipherState.ﹳٴ ^ cipherState.ʼˉ;
        cipherState.ʼˉ = cipherState.ʾי & ~cipherState.ʼˉ;
        cipherState.ʼˉ = cipherState.s ^ cipherState.ʼˉ;
        cipherState.ʼˉ = cipherState.ʼˉ & ~cipherState.ˎˏ;
        cipherState.s = cipherState.ʽᵎ & ~cipherState.ʼʻ;
        cipherState.s = cipherState.ᐧˑ | cipherState.s;
        cipherState.ﾞᵎ = cipherState.ʽᵎ & ~cipherState.ˉ;
        cipherState.ﾞᵎ = cipherState.ʼʻ ^ cipherState.ﾞᵎ;
        cipherState.ﾞᵎ = cipherState.ﾞᵎ ^ cipherState.ᐧˑ;
        cipherState.ˎˋ = cipherState.ˉ ^ cipherState.ˎˋ;
        cipherState.ˎי = cipherState.ˎˋ ^ cipherState.ˎי;
        cipherState.ʽˆ = cipherState.ˎי ^ cipherState.ʽˆ;
        cipherState.ʼˉ = cipherState.ʽˆ ^ cipherState.ʼˉ;
        // ٴᵎ is updated after every read of its incoming value in the ʿﾞ run, and the new value at
        // once masks ᵢˊ.
        cipherState.ٴᵎ = cipherState.ʼˉ ^ cipherState.ٴᵎ;
        cipherState.ᵢˊ = cipherState.ᵢˊ & ~cipherState.ٴᵎ;
        cipherState.ʼˉ = cipherState.ʾי & cipherState.ˎˋ;
        cipherState.ʼˉ = cipherState.ﾞᵎ ^ cipherState.ʼˉ;
        cipherState.ʾﹳ = cipherState.ʼˉ ^ cipherState.ʾﹳ;
        // ˉʽ is updated and then paired with ˏˎ and ⁱˎ: ﾞᵎ = ˉʽ & ~ˏˎ, ـי = ˏˎ & ~ˉʽ, and ᵔٴ = ˏˎ
        // & ~ـי, which is their overlap. With ˉʽ = 1100 and ˏˎ = 1010: ﾞᵎ = 0100, ـי = 0010, ᵔٴ =
        // 1000.
        cipherState.ˉʽ = cipherState.ʾﹳ ^ cipherState.ˉʽ;
        cipherState.ʾﹳ = cipherState.ˉʽ ^ cipherState.ˏˎ;
        cipherState.ʼˉ = cipherState.ⁱˎ | cipherState.ˉʽ;
        cipherState.ʼˉ = cipherState.ʾﹳ ^ cipherState.ʼˉ;
        cipherState.ﾞᵎ = cipherState.ˉʽ & ~cipherState.ˏˎ;
        cipherState.ʽˆ = cipherState.ﾞᵎ & ~cipherState.ⁱˎ;
        cipherState.ˎי = cipherState.ﾞᵎ & ~cipherState.ⁱˎ;
        cipherState.r = cipherState.ˏˎ | cipherState.ﾞᵎ;
        cipherState.z = cipherState.r & ~cipherState.ⁱˎ;
        cipherState.ˈᵔ = cipherState.r & ~cipherState.ⁱˎ;
        cipherState.ˈᵔ = cipherState.ˏˎ ^ cipherState.ˈᵔ;
        cipherState.ᐧﹶ = cipherState.ﾞᵎ ^ cipherState.ᐧﹶ;
        cipherState.H = cipherState.ﾞᵎ & ~cipherState.ⁱˎ;
        cipherState.H = cipherState.ˏˎ ^ cipherState.H;
        cipherState.ʾˈ = cipherState.ˉʽ | cipherState.ˏˎ;
        cipherState.ˎˆ = cipherState.ʾˈ ^ cipherState.ˎˆ;
        cipherState.ʾˈ = cipherState.ˉʽ & ~cipherState.ⁱˎ;
        cipherState.ـי = cipherState.ˏˎ & ~cipherState.ˉʽ;
        cipherState.ˎי = cipherState.ـי ^ cipherState.ˎי;
        cipherState.ᵔٴ = cipherState.ˏˎ & ~cipherState.ـי;
        cipherState.z = cipherState.ᵔٴ ^ cipherState.z;
        cipherState.ᵔᵢ = cipherState.ⁱˎ | cipherState.ᵔٴ;
        cipherState.ᵔᵢ = cipherState.ـי ^ cipherState.ᵔᵢ;
        cipherState.J = cipherState.ـי & ~cipherState.ⁱˎ;
        cipherState.J = cipherState.r ^ cipherState.J;
        cipherState.r = cipherState.ـי ^ cipherState.ⁱˎ;
        // ᵔˊ = ˉʽ ^ (ˉʽ & ~ⁱˎ), which is ˉʽ & ⁱˎ; with ˉʽ = 1100 and ⁱˎ = 1010 that is 1000.
        cipherState.ᵔˊ = cipherState.ˉʽ & ~cipherState.ⁱˎ;
        cipherState.ᵔˊ = cipherState.ˉʽ ^ cipherState.ᵔˊ;
        cipherState.v = cipherState.ˉʽ & cipherState.ˏˎ;
        cipherState.v = cipherState.v & ~cipherState.ⁱˎ;
        cipherState.v = cipherState.ᵔٴ ^ cipherState.v;
        cipherState.ᴵٴ = cipherState.ˎˋ ^ cipherState.ᴵٴ;
        cipherState.ᴵٴ = cipherState.ʾי & cipherState.ᴵٴ;
        cipherState.s = cipherState.ˎˋ ^ cipherState.s;
        cipherState.ᴵٴ = cipherState.s ^ cipherState.ᴵٴ;
        cipherState.ᴵٴ = cipherState.ᴵٴ | cipherState.ˎˏ;
        cipherState.ᴵٴ = cipherState.ᵢי ^ cipherState.ᴵٴ;
        // ـﾞ absorbs ᴵٴ, which was built from ˎˋ, s and ᵢי under ʾי and ˎˏ. ᴵٴ is then reused for
        // ʽᵎ & ˉ.
        cipherState.ـﾞ = cipherState.ᴵٴ ^ cipherState.ـﾞ;
        cipherState.ᴵٴ = cipherState.ʽᵎ & cipherState.ˉ;
        cipherState.ᴵٴ = cipherState.ʼʻ ^ cipherState.ᴵٴ;
        cipherState.ʼʻ = cipherState.ᐧˑ & cipherState.ᴵٴ;
        cipherState.ʼʻ = cipherState.ˎˋ ^ cipherState.ʼʻ;
        cipherState.ᵔᴵ = cipherState.ʼʻ ^ cipherState.ᵔᴵ;
        cipherState.ᴵٴ = cipherState.ᐧˑ & ~cipherState.ᴵٴ;
        cipherState.ᴵٴ = cipherState.ﹳٴ ^ cipherState.ᴵٴ;
        cipherState.ᴵٴ = cipherState.ʾי & cipherState.ᴵٴ;
        cipherState.ᴵٴ = cipherState.ᵎˈ ^ cipherState.ᴵٴ;
        cipherState.ᴵٴ = cipherState.ˎˏ | cipherState.ᴵٴ;
        cipherState.ᴵٴ = cipherState.ᵔᴵ ^ cipherState.ᴵٴ;
        // ˆﹶ is updated and combined with יﾞ and the words E, F, K, ᐧـ and ʼٴ from the split of ʼٴ
        // against יﾞ; many results are then masked by ˉʻ and ˉᐧ. ᴵٴ = יﾞ ^ (ˆﹶ & יﾞ), which is יﾞ
        // & ~ˆﹶ; with ˆﹶ = 0110 and יﾞ = 1010 that is 1000.
        cipherState.ˆﹶ = cipherState.ᴵٴ ^ cipherState.ˆﹶ;
        cipherState.ᴵٴ = cipherState.ˆﹶ & cipherState.יﾞ;
        cipherState.ᴵٴ = cipherState.יﾞ ^ cipherState.ᴵٴ;
        cipherState.ᴵٴ = cipherState.ˉʻ & ~cipherState.ᴵٴ;
        cipherState.ᵔᴵ = cipherState.ˆﹶ & cipherState.E;
        cipherState.ᵔᴵ = cipherState.יﾞ ^ cipherState.ᵔᴵ;
        cipherState.ᵎˈ = cipherState.ˉʻ & ~cipherState.ᵔᴵ;
        cipherState.ᵔᴵ = cipherState.ˉʻ & ~cipherState.ᵔᴵ;
        cipherState.ﹳٴ = cipherState.יﾞ ^ cipherState.ˆﹶ;
        cipherState.ﹳٴ = cipherState.ˉʻ & ~cipherState.ﹳٴ;
        cipherState.ʼʻ = cipherState.ˆﹶ & cipherState.ᐧـ;
        cipherState.ʼʻ = cipherState.ᐧـ ^ cipherState.ʼʻ;
        cipherState.ˎˋ = cipherState.ˉʻ & ~cipherState.ˆﹶ;
        cipherState.ᵢי = cipherState.ˆﹶ & cipherState.יﾞ;
        cipherState.ᵢי = cipherState.K ^ cipherState.ᵢי;
        cipherState.ᵢי = cipherState.ˉʻ & ~cipherState.ᵢי;
        cipherState.s = cipherState.ˆﹶ & ~cipherState.E;
        cipherState.s = cipherState.F ^ cipherState.s;
        cipherState.ˎˋ = cipherState.s ^ cipherState.ˎˋ;
        cipherState.ᴵٴ = cipherState.s ^ cipherState.ᴵٴ;
        cipherState.ᴵٴ = cipherState.ᴵٴ & ~cipherState.ˉᐧ;
        cipherState.s = cipherState.ˆﹶ & ~cipherState.יﾞ;
        cipherState.s = cipherState.F ^ cipherState.s;
        cipherState.s = cipherState.ˉʻ & cipherState.s;
        cipherState.ᵔٴ = cipherState.ˆﹶ & cipherState.F;
        cipherState.ᵔٴ = cipherState.F ^ cipherState.ᵔٴ;
        cipherState.y = cipherState.ˆﹶ & ~cipherState.F;
        cipherState.y = cipherState.ʼٴ ^ cipherState.y;
        cipherState.ﹳٴ = cipherState.y ^ cipherState.ﹳٴ;
        cipherState.ﹳٴ = cipherState.ﹳٴ & ~cipherState.ˉᐧ;
        // ˆᵢ still holds יﾞ | ʼٴ from the split step. Here it becomes ˆﹶ & ~ˆᵢ, is masked by ~ˉʻ,
        // ORed with ˉᐧ and mixed with ˎˋ.
        cipherState.ˆᵢ = cipherState.ˆﹶ & ~cipherState.ˆᵢ;
        cipherState.ˆᵢ = cipherState.ˆᵢ & ~cipherState.ˉʻ;
        cipherState.ˆᵢ = cipherState.ˉᐧ | cipherState.ˆᵢ;
        cipherState.ˆᵢ = cipherState.ˎˋ ^ cipherState.ˆᵢ;
        cipherState.ˎˋ = cipherState.ˆﹶ & cipherState.ʼٴ;
        cipherState.ˎˋ = cipherState.K ^ cipherState.ˎˋ;
        cipherState.ˎˋ = cipherState.ˉʻ & ~cipherState.ˎˋ;
        cipherState.y = cipherState.ˆﹶ & cipherState.יﾞ;
        cipherState.y = cipherState.ˉʻ & ~cipherState.y;
        cipherState.y = cipherState.ʼʻ ^ cipherState.y;
        cipherState.y = cipherState.y & ~cipherState.ˉᐧ;
        cipherState.B = cipherState.ˆﹶ & ~cipherState.F;
        cipherState.B = cipherState.יﾞ ^ cipherState.B;
        // ˆⁱ still holds ˉʻ & ~E from just after ˉʻ's second update, and ˉﹳ still holds ˉᐧ | (ʼٴ ^
        // (ˉʻ & ~K)). Folding B into ˆⁱ, and the result into ˉﹳ, ends the pass.
        cipherState.ˆⁱ = cipherState.B ^ cipherState.ˆⁱ;
        cipherState.ˉﹳ = cipherState.ˆⁱ ^ cipherState.ˉﹳ;
    }
}
