#!/usr/bin/env python3
"""Point every user of one class name at another (FQN-aware), in src/main/java and stubs/.

usage: python3 tools/repoint.py OLD.FQN NEW.FQN [--dry] [--files f1 f2 ...]
For each .java/.kt file that names OLD (imports it, uses it inline by FQN, or sits in OLD's
package and uses its simple name):
  - `import OLD;` becomes `import NEW;` in place (or is dropped where NEW is already imported);
  - static imports `import static OLD.x;` become `import static NEW.x;`;
  - inline `OLD` becomes `NEW`;
  - the simple name of OLD, as a whole word outside string literals and comments and not
    after a '.', becomes NEW's simple name; where that simple name would clash with another
    class the file names, NEW's FQN is written instead.
Holds /tmp/repoint.lock while it runs. Prints the files it changed.
"""
import fcntl, os, re, sys
args = sys.argv[1:]
dry = '--dry' in args
files_arg = args[args.index('--files') + 1:] if '--files' in args else None
old, new = [a for a in args if not a.startswith('--')][:2]
op, _, osn = old.rpartition('.')
np_, _, nsn = new.rpartition('.')
lock = open('/tmp/repoint.lock', 'w'); fcntl.flock(lock, fcntl.LOCK_EX)
def walk(d):
    return [os.path.join(a, n) for a, _, ns in os.walk(d) for n in ns if n.endswith(('.java', '.kt'))]
files = files_arg or (walk('src/main/java') + (walk('stubs') if os.path.isdir('stubs') else []))
tok = re.compile(r'("(?:\\.|[^"\\])*"|\'(?:\\.|[^\'\\])*\'|//.*$|/\*.*?\*/)')
def sub_code(line, fn):
    parts = tok.split(line)
    return ''.join(p if i % 2 else fn(p) for i, p in enumerate(parts))
changed = []
for f in files:
    src = open(f, encoding='utf-8', errors='surrogateescape').read()
    if osn not in src: continue
    lines = src.split('\n')
    pkg = next((m.group(1) for l in lines for m in [re.match(r'\s*package\s+([\w.]+)', l)] if m), '')
    imp_re = re.compile(r'^(\s*import\s+)' + re.escape(old) + r'(\s*;?\s*)$')
    simple_imports = {}
    for l in lines:
        m = re.match(r'\s*import\s+([\w.]+?)\.(\w+)\s*;?\s*$', l)
        if m and not l.strip().startswith('import static'): simple_imports[m.group(2)] = m.group(1) + '.' + m.group(2)
    imports_old = any(imp_re.match(l) for l in lines)
    declares = set(re.findall(r'\b(?:class|interface|enum|object|record)\s+(\w+)', src))
    same_pkg_use = (pkg == op and simple_imports.get(osn) in (None, old) and osn not in declares
                    and re.search(r'(?<![\w.])' + re.escape(osn) + r'\b', src) is not None)
    inline = re.search(r'(?<![\w.])' + re.escape(old) + r'\b', src) is not None
    static_imp = any(re.match(r'\s*import\s+static\s+' + re.escape(old) + r'\.', l) for l in lines)
    if not (imports_old or same_pkg_use or inline or static_imp): continue
    uses_simple = imports_old or same_pkg_use
    # can NEW's simple name be used?
    clash = (simple_imports.get(nsn) not in (None, new, old)) or (nsn in declares and new != (pkg + '.' + nsn)) \
        or (nsn != osn and pkg != np_ and os.path.exists(os.path.join(os.path.dirname(f), nsn + '.java')))
    repl = new if clash else nsn
    out = []; have_new_import = simple_imports.get(nsn) == new
    for l in lines:
        if imp_re.match(l):
            if clash or have_new_import or pkg == np_: continue
            out.append(imp_re.sub(lambda m: m.group(1) + new + m.group(2), l)); have_new_import = True; continue
        if re.match(r'\s*import\s+static\s+' + re.escape(old) + r'\.', l):
            out.append(l.replace(old + '.', new + '.', 1)); continue
        if re.match(r'\s*(import|package)\s', l): out.append(l); continue
        def fn(code):
            code = re.sub(r'(?<![\w.])' + re.escape(old) + r'\b', new, code)
            if uses_simple and repl != osn:
                code = re.sub(r'(?<![\w.$])' + re.escape(osn) + r'\b', repl, code)
            return code
        out.append(sub_code(l, fn))
    if same_pkg_use and not clash and pkg != np_ and not have_new_import:
        for i, l in enumerate(out):
            if re.match(r'\s*package\s', l):
                semi = ';' if f.endswith('.java') else ''
                out[i] = l + '\n\nimport ' + new + semi if not any(x.startswith('import ') for x in out) else l
                if any(x.startswith('import ') for x in out):
                    j = next(k for k, x in enumerate(out) if x.startswith('import '))
                    out[j] = 'import ' + new + semi + '\n' + out[j]
                break
    res = '\n'.join(out)
    if res != src:
        changed.append(f)
        if not dry: open(f, 'w', encoding='utf-8', errors='surrogateescape').write(res)
for f in changed: print(f)
print(f'{len(changed)} files {"would change" if dry else "changed"}', file=sys.stderr)
