#!/usr/bin/env python3
"""Fixed point of what compiles: app files (src/main/java) against stubs/ and R.

usage (from the project root, after tools/mkcp.sh): python3 tools/slice.py [--write] [--log FILE] [--out DIR]
 - stubs/ (all .java and .kt under it) must compile; errors in them are printed and counted.
 - app .kt files go through kotlinc (seeing included Java as sources), app .java through javac
   (with kotlinc's output on the class path); failing files drop out until nothing fails.
 - --write: rewrites build-excluded.txt (only ever removing entries that now compile;
   entries that fail stay; a file not on the list that fails is reported as REGRESSION).
 - --log FILE: the first round's errors (every file that fails and why), for reading.
"""
import fcntl, os, re, subprocess, sys, tempfile, time
# at most 3 slices at once on this machine
_slot = None
while _slot is None:
    for i in ([3] if os.environ.get('SLICE_PRIORITY') else range(3)):
        fh = open(f'/tmp/slice.slot{i}', 'w')
        try:
            fcntl.flock(fh, fcntl.LOCK_EX | fcntl.LOCK_NB); _slot = fh; break
        except OSError:
            fh.close()
    else:
        time.sleep(3)
args = sys.argv[1:]
write = '--write' in args
drop_stubs = '--drop-stubs' in args
log = args[args.index('--log') + 1] if '--log' in args else None
logall = args[args.index('--log-all') + 1] if '--log-all' in args else None
outdir = args[args.index('--out') + 1] if '--out' in args else tempfile.mkdtemp(prefix='slice')
root = os.getcwd()
cpfile = '/tmp/cpmain.txt'
cp = open(cpfile).read().strip()
kcp = open('/tmp/kcp.txt').read().strip()
rdir = os.path.join(outdir, 'r')
os.makedirs(rdir, exist_ok=True)
subprocess.run(['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-J', rdir, '-M', 'src/main/AndroidManifest.xml', '-S', 'src/main/res', '-I', '/usr/share/android-framework-res/framework-res.apk'], check=True)
def walk(d, ext):
    return sorted(os.path.relpath(os.path.join(a, n), d) for a, _, ns in os.walk(d) for n in ns if n.endswith(ext))
appj = walk('src/main/java', '.java'); appk = walk('src/main/java', '.kt')
stubj = ['stubs/' + f for f in walk('stubs', '.java')] if os.path.isdir('stubs') else []
stubk = ['stubs/' + f for f in walk('stubs', '.kt')] if os.path.isdir('stubs') else []
listed_all = [l.strip() for l in open('build-excluded.txt') if l.strip()]
# sections start with a '#' line: entries under '# stays out ...' stay out for good (named in the
# README); entries under any other header (added files waiting on the first commit's) shrink like the rest
listed, never, waiting, sec = [], [], [], None
for l in listed_all:
    if l.startswith('#'): sec = l; continue
    (never if sec and 'stays out' in sec else waiting if sec else listed).append(l)
headers = [l for l in listed_all if l.startswith('#')]
listed = listed + waiting
cand = set(f for f in appj + appk if not re.search(r'\.\d+\.(java|kt)$', f) and f not in never)
rj = [os.path.join(rdir, 'com/zenveren/bills/R.java')]
it = 0
allerr = []
dropped = set()
while True:
    it += 1
    kts = ['src/main/java/' + f for f in sorted(cand) if f.endswith('.kt')] + [s for s in stubk if s not in dropped]
    jvs = ['src/main/java/' + f for f in sorted(cand) if f.endswith('.java')] + [s for s in stubj if s not in dropped] + rj
    bad = set(); errs = []
    kout = os.path.join(outdir, 'k'); jout = os.path.join(outdir, 'j')
    subprocess.run(['rm', '-rf', kout, jout])
    os.makedirs(kout); os.makedirs(jout)
    if kts:
        open(outdir + '/kargs', 'w').write('\n'.join(kts + jvs))
        r = subprocess.run(['java', '-Xmx5g', '-cp', kcp, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '-d', kout, '-cp', cp,
                            '-no-stdlib', '-no-reflect', '-jvm-target', '17', '-Xjvm-default=all', '-nowarn', '@' + outdir + '/kargs'],
                           capture_output=True, text=True)
        for l in (r.stderr + r.stdout).split('\n'):
            m = re.match(r'(\S+?\.(?:kt|java)):\d+:\d+: error:', l)
            if m:
                errs.append(l); p = os.path.relpath(m.group(1), root)
                if p.startswith('src/main/java/'): bad.add(p[14:])
                else:
                    print('STUB ERROR (kotlin):', l[:300], file=sys.stderr)
                    if drop_stubs: dropped.add(p); bad.add('')
            elif l.startswith(('error:', 'e: ', 'exception:', 'Exception in thread')):
                errs.append(l); print('KOTLIN ERROR:', l[:300], file=sys.stderr)
    if kts and r.returncode != 0 and not bad:
        sys.exit('kotlinc failed without naming a file: ' + (r.stderr + r.stdout)[:2000])
    if not bad:
        open(outdir + '/jfiles', 'w').write('\n'.join(jvs))
        r = subprocess.run(['javac', '-J-Xmx5g', '-proc:none', '-nowarn', '-Xmaxerrs', '10000000', '-implicit:none', '-encoding', 'UTF-8',
                            '-d', jout, '-cp', cp + ':' + kout, '@' + outdir + '/jfiles'], capture_output=True, text=True)
        lines = r.stderr.split('\n')
        for i, l in enumerate(lines):
            m = re.match(r'(\S+\.java):\d+: error:', l)
            if m:
                errs.append('\n'.join(lines[i:i + 5]))
                p = m.group(1)
                if p.startswith('src/main/java/'): bad.add(p[14:])
                else:
                    print('STUB ERROR:', '\n'.join(lines[i:i+3])[:400], file=sys.stderr)
                    if drop_stubs: dropped.add(p); bad.add('')
    if not bad and r.returncode != 0:
        sys.exit('javac failed without naming a file: ' + r.stderr[:2000])
    if errs and not any(e.startswith(('src/', 'stubs/')) and '.java:' in e.split('\n')[0] for e in allerr):
        allerr = allerr + errs
    if logall:
        open(logall, 'a' if it > 1 else 'w').write('## round %d\n' % it + '\n'.join(errs) + '\n')
    nk = sum(1 for f in cand if f.endswith('.kt'))
    print(f'round {it}: {len(cand)} app files ({nk} kt), {len(bad)} failing', file=sys.stderr)
    if not bad:
        break
    cand -= bad
    if drop_stubs and not (bad - {''}):
        pass
for s in sorted(dropped): print('DROPPED STUB:', s, file=sys.stderr)
if log:
    open(log, 'w').write('\n'.join(allerr) + '\n')
now_ex = set(f for f in appj + appk) - cand
first = set(l[len('src/main/java/'):] for l in subprocess.run(['git', 'ls-tree', '-r', '--name-only', subprocess.run(['git', 'rev-list', '--max-parents=0', 'HEAD'], capture_output=True, text=True).stdout.split()[-1]], capture_output=True, text=True).stdout.split('\n') if l.startswith('src/main/java/'))
for f in sorted(now_ex):
    if f in never or re.search(r'\.\d+\.(java|kt)$', f): continue
    if f not in first and f not in waiting: print('NEW FILE FAILS (added files must compile):', f, file=sys.stderr)
    elif f not in listed: print('REGRESSION (was built, now fails):', f, file=sys.stderr)
newly = sorted(f for f in listed if f in cand)
print(f'{len(cand)} app files compile; {len(newly)} of them are still on build-excluded.txt', file=sys.stderr)
if write:
    keep = [l for l in listed if l not in cand and l not in waiting]
    out = keep
    for h in headers:
        sect = never if 'stays out' in h else [l for l in waiting if l not in cand]
        if sect: out = out + [h] + sect
    open('build-excluded.txt', 'w').write('\n'.join(out) + '\n')
    print(f'build-excluded.txt: {len(listed)} -> {len(keep)} lines', file=sys.stderr)
